// Stand-in for Media3's SSA/ASS subtitle parser under the name ssa.SsaParser: keeps the format's initialization data; parses nothing.
package ssa;

import java.util.List;

import subtitle.SubtitleParser;

public final class SsaParser implements SubtitleParser {
    public final List initializationData;

    public SsaParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
