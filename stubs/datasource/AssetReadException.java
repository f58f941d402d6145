// Stand-in for a Media3 data source read error (datasource.AssetReadException).
package datasource;

import java.io.IOException;

public class AssetReadException extends IOException {
    public AssetReadException(String message) {
        super(message);
    }
}
