// Stand-in for Media3's ParserException (media.ParserException): malformed or unsupported media data.
package media;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
