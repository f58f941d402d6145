// Stand-in for a Compose node that accumulates a pending float delta.
package gestures;

public abstract class FloatHolder {
    public float pending;
}
