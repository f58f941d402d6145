// Stand-in for Media3's Mp4WebvttParser (WebVTT cues in MP4) under the name extractor.CueParser: parses nothing.
package extractor;

import subtitle.SubtitleParser;

public final class CueParser implements SubtitleParser {
    public final int kind;

    public CueParser(int kind) {
        this.kind = kind;
    }
}
