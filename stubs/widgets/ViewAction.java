// Stand-in for a Compose view-bound action (a view and the block to run for it; inert holder).
package widgets;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewAction {
    public final View view;
    public final Function0 action;

    public ViewAction(View view, Function0 action) {
        this.view = view;
        this.action = action;
    }
}
