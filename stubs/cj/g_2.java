// Stand-in for an R8-merged static holder under the obfuscated name cj.g_2: J = a Compose mutable state that tells a callback of each change; e0 = Compose animation's tween with default arguments.
package cj;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static MutableState J(Object value, Object onChange) {
        return new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy(), (Function1<Object, ?>) onChange);
    }

    public static TweenSpec e0(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return specs.ComposeHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The app's dropdown menu of items in an ExposedDropdownMenuBox (app.menuitems.MenuItems.Dropdown). */
    public static void g(m0.f0_2 scope, b1.o_2 modifier, String tag, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object title, app.fenvovio.converter.h0_2 textStyle, boolean singleLine, java.util.List items, float height, long offset, Function1 onSelected, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.menuitems.MenuItems.Dropdown(scope, (androidx.compose.ui.Modifier) modifier, tag, expanded, onDismiss, (app.theme.ContainerColors) title, textStyle, singleLine, items, height, offset, onSelected, composer, changed, changed1, defaults);
    }

    /** An icon button (material component: inert). */
    public static void k(b1.o_2 modifier, String tag, Object colors, n1.b_2 icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A control with its click wrapper (material component: inert). */
    public static void j(Object modifier, Object onClick, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
