// Stand-in for Compose foundation's DragGestureNode under the obfuscated name q0_2 (Z0 = startDragImmediately).
package app.fenvovio.ui3;

public abstract class q0_2 {
    public abstract boolean Z0();
}
