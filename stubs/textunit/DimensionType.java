// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em as the packed type bits) under the name textunit.DimensionType.
package textunit;

public final class DimensionType {
    public static final DimensionType Unspecified = new DimensionType(0L);
    public static final DimensionType Sp = new DimensionType(0x100000000L);
    public static final DimensionType Em = new DimensionType(0x200000000L);

    public final long value;

    public DimensionType(long value) {
        this.value = value;
    }
}
