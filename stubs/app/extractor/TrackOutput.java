// Stand-in for Media3's ExtractorInput (read and peek positions over a stream) under the name app.extractor.TrackOutput.
package app.extractor;

public interface TrackOutput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    void advancePeekPosition(int length);

    void resetPeekPosition();

    void peekFully(byte[] target, int offset, int length);

    int peek(byte[] target, int offset, int length);
}
