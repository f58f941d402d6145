// Stand-in for an R8-merged static holder: the outlined hash step of Kotlin data classes for a long field.
package p0;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
