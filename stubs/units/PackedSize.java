// Stand-in for Compose's IntOffset (a value packed in one long, boxed) under the name units.PackedSize; NONE is the class-init static its callers read.
package units;

public final class PackedSize {
    public static final int NONE = 0;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
