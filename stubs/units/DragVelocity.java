// Stand-in for Compose's Velocity (x and y packed in a long) under the name units.DragVelocity.
package units;

public final class DragVelocity {
    public final long packedValue;

    public DragVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
