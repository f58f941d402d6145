// Stand-in: the R8-outlined hash step of Kotlin data classes for a long field, under the name hashing.Hashing.
package hashing;

public final class Hashing {
    public static int appendHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
