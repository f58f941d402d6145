// Stand-in: the R8-outlined hash step of Kotlin data classes for a boolean field, under the name hashing.Hashes.
package hashing;

public final class Hashes {
    public static int combine(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
