// Stand-in for Media3's Assertions.checkArgument (argument check, IllegalArgumentException) under the name app.assertions.Assertions.
package app.assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
