// Stand-in for an R8-merged static holder: the outlined hash step of Kotlin data classes for a float field.
package runtime;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
