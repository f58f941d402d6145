// Stand-in for Compose ui's focus helpers (onFocusChanged, focus state, Android focus direction) under the obfuscated name a_2 (inert).
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier w(Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }

    public static g1.q p(Object eventNode) {
        return g1.q.Inactive;
    }

    public static void D(Object target) {
    }

    public static Integer N(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean H(View view, int direction, Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }

    /** A focus target that already has focus keeps it (the request succeeds). */
    public static boolean E(modifier.NodeTree target) {
        return true;
    }

    /** requestFocus(target, direction): the target takes focus. */
    public static boolean i(modifier.NodeTree target, int direction, focus.FocusTraversalState state) {
        if (target instanceof focus.FocusTarget) {
            ((focus.FocusTarget) target).focusState.focused = true;
        }
        return true;
    }
}
