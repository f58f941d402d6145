// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under the name app.extractor.TimestampSeeker.
package app.extractor;

import app.datasource.CacheReadException;
import app.datasource.ConnectionException;
import app.datasource.ContentException;
import app.datasource.ResponseCodeException;
import app.datasource.SourceException;
import app.datasource.TransferException;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface TimestampSeeker {
    /**
     * Media3 declares IOException here and adds a default onSeekFinished method.
     */
    TimestampSearchResult searchForTimestamp(TrackOutput input, long targetTimestamp)
            throws SourceException, ResponseCodeException, ContentException, TransferException, ConnectionException,
            CacheReadException, EOFException, InterruptedIOException;
}
