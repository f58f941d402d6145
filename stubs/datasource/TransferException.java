// Stand-in for a Media3 data source read error (datasource.TransferException).
package datasource;

import java.io.IOException;

public class TransferException extends IOException {
    public TransferException(String message) {
        super(message);
    }
}
