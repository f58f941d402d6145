/*
 * Playback intent to start playing, optionally from a given line, which may be null.
 */
package app.playback6;

import items.LazyItemInfo;

public final class PlayIntent implements PlaybackIntent {
    public final LazyItemInfo line;

    public PlayIntent(LazyItemInfo line) {
        this.line = line;
    }
}
