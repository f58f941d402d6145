/*
 * The theme colours as a static composition local, so a newly provided value recomposes the whole
 * subtree below it, not only the readers.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    /** Transparent until a theme provides its colors. */
    public static final ProvidableCompositionLocal<ThemeColors> localThemeColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(0L));

    private ThemeLocals() {
    }
}
