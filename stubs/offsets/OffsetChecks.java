// Stand-in for a static holder of Compose's Offset.isSpecified on a packed offset (Unspecified = two NaN floats).
package offsets;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isSpecified(long packed) {
        return packed != 0x7FC00000_7FC00000L;
    }
}
