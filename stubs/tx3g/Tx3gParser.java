// Stand-in for Media3's Tx3g subtitle parser under the name tx3g.Tx3gParser: keeps the format's initialization data; parses nothing.
package tx3g;

import java.util.List;

import subtitle.SubtitleParser;

public final class Tx3gParser implements SubtitleParser {
    public final List initializationData;

    public Tx3gParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
