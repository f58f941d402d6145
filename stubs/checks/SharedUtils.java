// Stand-in for Guava's CollectPreconditions (checks.SharedUtils): checkNonnegative.
package checks;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
