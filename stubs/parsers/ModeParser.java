// Stand-in for Media3's PgsParser (PGS subtitles) under the name parsers.ModeParser: parses nothing.
package parsers;

import subtitle.SubtitleParser;

public final class ModeParser implements SubtitleParser {
    public final int kind;

    public ModeParser(int kind) {
        this.kind = kind;
    }
}
