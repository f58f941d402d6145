// Stand-in for Compose's boxed Constraints value (a packed long) under the name units.IntSizeBox.
package units;

public final class IntSizeBox {
    public final long value;

    public IntSizeBox(long value) {
        this.value = value;
    }
}
