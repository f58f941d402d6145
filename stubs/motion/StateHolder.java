// Stand-in for Compose animation's enter/exit transition state (current and target state) under the name motion.StateHolder.
package motion;

import app.ui.content.VisibilityState;

public class StateHolder {
    public VisibilityState state = VisibilityState.PreEnter;
    public VisibilityState phase = VisibilityState.PreEnter;
}
