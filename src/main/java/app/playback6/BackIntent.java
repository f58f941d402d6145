/*
 * Singleton playback intent for going back; PlaybackLogger logs it as "back".
 */
package app.playback6;

public final class BackIntent implements PlaybackIntent {
    public static final BackIntent INSTANCE = new BackIntent();
}
