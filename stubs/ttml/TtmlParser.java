// Stand-in for Media3's TTML subtitle parser under the name ttml.TtmlParser: parses nothing.
package ttml;

import subtitle.SubtitleParser;

public final class TtmlParser implements SubtitleParser {
}
