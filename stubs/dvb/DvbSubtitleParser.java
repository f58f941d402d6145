// Stand-in for Media3's DVB subtitle parser under the name dvb.DvbSubtitleParser: keeps the format's initialization data; parses nothing.
package dvb;

import java.util.List;

import subtitle.SubtitleParser;

public final class DvbSubtitleParser implements SubtitleParser {
    public final List initializationData;

    public DvbSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
