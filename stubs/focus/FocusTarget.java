// Stand-in for Compose ui's FocusTargetNode (its focus state) under the name focus.FocusTarget.
package focus;

public class FocusTarget extends modifier.NodeTree {
    public final State focusState = new State();

    /** Compose's FocusState (isFocused). */
    public static final class State {
        public boolean focused;

        public boolean isFocused() {
            return focused;
        }
    }
}
