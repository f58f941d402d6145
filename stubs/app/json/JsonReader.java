// Stand-in for Lottie's JsonReader under the name app.json.JsonReader: reads one number.
package app.json;

public final class JsonReader {
    private final double value;

    public JsonReader(double value) {
        this.value = value;
    }

    public double nextDouble() {
        return value;
    }
}
