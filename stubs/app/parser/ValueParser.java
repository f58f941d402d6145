// Stand-in for Lottie's ValueParser interface under the name app.parser.ValueParser.
package app.parser;

import app.errors.ParserException;
import app.json.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws ParserException;
}
