// Stand-in for Media3's SingleSampleExtractor (extractor.SingleSampleExtractor) of one file signature and MIME type (inert: the stand-in decodes no images; it recognises no input and reads none).
package extractor;

import seek.PositionHolder;

public final class SingleSampleExtractor implements Extractor {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;

    public SingleSampleExtractor(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void init(ExtractorOutput output) {
    }
}
