package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    /** The app's colours; without a provider, every default (light) colour. */
    public static final ProvidableCompositionLocal<AppColors> localColors = CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(false, 8191));

    private ColorLocals() {
    }
}
