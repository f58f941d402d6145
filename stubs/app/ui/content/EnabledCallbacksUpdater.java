// Stand-in for Compose animation's ContentTransform (the enter and exit transitions of an AnimatedContent change) under the name app.ui.content.EnabledCallbacksUpdater.
package app.ui.content;

import r.p0_2;
import r.q0_2;

public final class EnabledCallbacksUpdater {
    public final p0_2 enter;
    public final q0_2 exit;

    public EnabledCallbacksUpdater(p0_2 enter, q0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
