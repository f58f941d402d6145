// Stand-in for a Media3 data source read error (datasource.ContentReadException).
package datasource;

import java.io.IOException;

public class ContentReadException extends IOException {
    public ContentReadException(String message) {
        super(message);
    }
}
