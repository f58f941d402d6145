/*
 * Abstract Parcelable base without members, extended by PlayCyclicScene and PlayOnceScene.
 */
package app.playback3;

import android.os.Parcelable;

public abstract class ScenePlaybackMode implements Parcelable {
}
