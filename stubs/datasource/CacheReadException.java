// Stand-in for a Media3 data source read error (datasource.CacheReadException).
package datasource;

import java.io.IOException;

public class CacheReadException extends IOException {
    public CacheReadException(String message) {
        super(message);
    }
}
