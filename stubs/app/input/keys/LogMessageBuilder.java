// Stand-in for an R8-merged static holder: addHash/appendHash = the outlined hash step of Kotlin data classes for an object field.
package app.input.keys;

public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    public static int addHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int appendHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
