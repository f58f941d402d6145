// Stand-in for Media3's SubRip subtitle parser under the name subrip.SubripParser: parses nothing.
package subrip;

import subtitle.SubtitleParser;

public final class SubripParser implements SubtitleParser {
}
