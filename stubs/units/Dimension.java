// Stand-in for Compose's boxed Dp (a float in dp) under the name units.Dimension.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
