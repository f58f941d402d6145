// Stand-in for Compose's TextUnit (a packed long: value and unit type) under the name textunit.Dimension.
package textunit;

public final class Dimension {
    public static final long unspecified = 0L;

    public final long packedValue;

    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }
}
