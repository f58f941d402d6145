// Stand-in for Guava's Preconditions (static argument checks) under the name assertions.Preconditions.
package assertions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
