// Stand-in for Compose's packed-long value classes (a value held in one long, e.g. IntOffset or Color) as an Animatable holds them, under the name values.PackedValue; a boxed Color (i1.v_2), as the line highlight's animated colour is read.
package values;

public final class PackedValue extends i1.v_2 {
    public final long bits;

    public PackedValue(long bits) {
        super(bits);
        this.bits = bits;
    }

    public static Object keyOf(long bits) {
        return new PackedValue(bits);
    }
}
