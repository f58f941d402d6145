// Stand-in for Compose's key-handling node state (input mode, the focused click target; inert).
package keys;

import app.dispatch.FocusTarget;

public abstract class KeyState {
    public FocusTarget focusTarget;

    public abstract InputMode mode();
}
