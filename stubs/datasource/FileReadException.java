// Stand-in for a Media3 data source read error (datasource.FileReadException).
package datasource;

import java.io.IOException;

public class FileReadException extends IOException {
    public FileReadException(String message) {
        super(message);
    }
}
