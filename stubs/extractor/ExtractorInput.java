// Stand-in for Media3's ExtractorInput (extractor.ExtractorInput): skip(length) gives the bytes skipped, or -1 at the end of input.
package extractor;

import java.io.IOException;

public interface ExtractorInput {
    int skip(int length) throws IOException;
}
