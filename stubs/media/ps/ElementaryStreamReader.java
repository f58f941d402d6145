// Stand-in for Media3's ElementaryStreamReader (media.ps.ElementaryStreamReader), the reader of one Program Stream elementary stream.
package media.ps;

public interface ElementaryStreamReader {
}
