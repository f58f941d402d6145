/*
 * Playback intent to seek to a given line, which must be non-null; SeekToLineJob and
 * PlaybackLogger read it.
 */
package app.playback6;

import util.Checks;

import items.LazyItemInfo;

public final class SeekIntent implements PlaybackIntent {
    public final LazyItemInfo line;

    public SeekIntent(LazyItemInfo line) {
        Checks.checkNotNullParameter("line", line);
        this.line = line;
    }
}
