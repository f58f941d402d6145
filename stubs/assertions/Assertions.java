// Stand-in for Media3's Assertions (assertions.Assertions): argument and state checks.
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
