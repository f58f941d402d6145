// Stand-in for Media3's Extractor (extractor.Extractor): sniffs, reads and seeks a container.
package extractor;

import java.io.IOException;
import seek.PositionHolder;

public interface Extractor {
    void release();

    /**
     * Media3 declares IOException here; this stub lists narrower exception types.
     */
    boolean sniff(ExtractorInput input) throws media.ParserException, datasource.AssetReadException, datasource.TransferException,
            datasource.ContentReadException, datasource.HttpReadException, datasource.FileReadException, datasource.CacheReadException,
            java.io.EOFException, java.io.InterruptedIOException;

    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;

    void seek(long position, long timeUs);

    void init(ExtractorOutput output);
}
