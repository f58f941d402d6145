// Stand-in for Material's SwipeableState (holds the current value; e() reads it) under the obfuscated name j0.h0_2.
package j0;

public class h0_2 {
    public Object current;

    public h0_2(Object initialValue) {
        this.current = initialValue;
    }

    public Object e() {
        return current;
    }

    public Object getCurrentValue() {
        return current;
    }

    /** Moves to the target at once (no animation here). */
    public void snapTo(Object target) {
        current = target;
    }
}
