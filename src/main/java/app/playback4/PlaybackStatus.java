package app.playback4;

import android.os.Parcelable;

/**
 * Base of the status singletons; PlaybackState parcels it with writeParcelable.
 */
public abstract class PlaybackStatus implements Parcelable {
}
