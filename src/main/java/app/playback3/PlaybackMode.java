/*
 * Abstract Parcelable base without members, extended by the non-scene mode singletons.
 */
package app.playback3;

import android.os.Parcelable;

public abstract class PlaybackMode implements Parcelable {
}
