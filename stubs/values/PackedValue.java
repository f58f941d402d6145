// Stand-in for Compose's packed-long value classes (a value held in one long, e.g. IntOffset) as an Animatable holds them, under the name values.PackedValue.
package values;

public final class PackedValue {
    public final long bits;

    public PackedValue(long bits) {
        this.bits = bits;
    }

    public static Object keyOf(long bits) {
        return new PackedValue(bits);
    }
}
