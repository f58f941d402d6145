// Stand-in for Media3's TrackOutput (extractor.TrackOutput): takes a track's format.
package extractor;

import media.MediaFormat;

public interface TrackOutput {
    void format(MediaFormat format);
}
