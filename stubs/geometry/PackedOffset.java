// Stand-in for Compose ui's boxed Offset (two floats packed in a long, as app.geometry.Offsets packs them).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
