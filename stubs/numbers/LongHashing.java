// Stand-in: the R8-outlined hash step of Kotlin data classes for a long field, under the name numbers.LongHashing.
package numbers;

public final class LongHashing {
    public static int combine(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
