// Stand-in for Media3's JpegExtractor (jpeg.JpegExtractor) (inert: the stand-in decodes no images; it recognises no input and reads none).
package jpeg;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import seek.PositionHolder;

public final class JpegExtractor implements Extractor {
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
