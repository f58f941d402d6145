// Stand-in for Lottie's JsonUtils under the name app.parser.JsonUtils.
package app.parser;

import app.json.JsonReader;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static float valueFromObject(JsonReader reader) {
        return (float) reader.nextDouble();
    }
}
