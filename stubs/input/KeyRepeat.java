// Stand-in for a drag's repeat state (the drag state and a start value) under the name input.KeyRepeat.
package input;

public final class KeyRepeat {
    public final scroll.DragState dragState;
    public final float start;

    public KeyRepeat(scroll.DragState dragState, float start) {
        this.dragState = dragState;
        this.start = start;
    }
}
