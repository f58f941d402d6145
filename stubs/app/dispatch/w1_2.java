// Stand-in for Compose ui's CompositionLocals (f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration) under the obfuscated name w1_2.
package app.dispatch;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w1_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> new u2.b_2() {
    });
    public static final ProvidableCompositionLocal l = CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal q = CompositionLocalKt.staticCompositionLocalOf(() -> new g3_2() {
    });

    private w1_2() {
    }

    /** LocalWindowInfo (the window has focus). */
    public static final ProvidableCompositionLocal r = CompositionLocalKt.staticCompositionLocalOf(() -> new o3_2());
}
