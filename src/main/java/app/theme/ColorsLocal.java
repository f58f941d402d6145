package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsLocal {
    /** The app's colours local (ColorLocals.localColors) under the name the reorderable list reads. */
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = ColorLocals.localColors;

    private ColorsLocal() {
    }
}
