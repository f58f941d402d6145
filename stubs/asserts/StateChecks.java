// Stand-in for Media3's Assertions (static checks): checkState throws IllegalStateException when the condition is false.
package asserts;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
