// Stand-in for Media3's Assertions under the name checks.Assertions: checkState.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
