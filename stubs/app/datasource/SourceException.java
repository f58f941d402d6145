// Stand-in for Media3's DataSourceException (an I/O failure of a data source, with a reason code) under the name app.datasource.SourceException.
package app.datasource;

import java.io.IOException;

public class SourceException extends IOException {
    public final int reason;

    public SourceException(int reason) {
        this.reason = reason;
    }
}
