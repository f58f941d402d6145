// Stand-in for an R8-merged static holder under the name app.defaults.UiDefaults: Compose's Alignment.Center and the Composer.Empty slot sentinel.
package app.defaults;

import androidx.compose.runtime.Composer;

public final class UiDefaults {
    public static final Object boxAlignment = new app.alignment.BiasAlignment(0f, 0f);
    public static final Object EMPTY = Composer.Empty;

    private UiDefaults() {
    }
}
