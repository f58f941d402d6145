// Stand-in for Media3's ParserException under the name app.errors.ParserException.
package app.errors;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
