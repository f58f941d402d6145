// Stand-in for a Media3 data source read error (datasource.HttpReadException).
package datasource;

import java.io.IOException;

public class HttpReadException extends IOException {
    public HttpReadException(String message) {
        super(message);
    }
}
