// Stand-in for Media3's SubtitleParser under the name subtitle.SubtitleParser: the parsers are only chosen by MIME type, nothing is parsed here.
package subtitle;

public interface SubtitleParser {
}
