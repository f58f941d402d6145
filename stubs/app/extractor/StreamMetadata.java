// Stand-in for Media3's FlacStreamMetadata (minimum frame size, total samples) under the name app.extractor.StreamMetadata.
package app.extractor;

public class StreamMetadata {
    public final int minFrameSize;
    public final long totalSamples;

    public StreamMetadata(int minFrameSize, long totalSamples) {
        this.minFrameSize = minFrameSize;
        this.totalSamples = totalSamples;
    }
}
