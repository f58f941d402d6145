/*
 * Singleton playback intent to stop playback; PlaybackLogger logs it as "stop_playback".
 */
package app.playback6;

public final class StopIntent implements PlaybackIntent {
    public static final StopIntent INSTANCE = new StopIntent();
}
