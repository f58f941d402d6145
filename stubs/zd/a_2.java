// Stand-in for an R8-merged static holder: c0 = Compose's Composer.Empty sentinel.
package zd;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static final rj.e_2 c0 = (rj.e_2) Composer.Empty;
    public static final b1.g_2 F = new app.alignment.VerticalBias(0f);
    public static final app.alignment.HorizontalBias H = new app.alignment.HorizontalBias(-1f);

    /** Koin's GlobalContext: the started container and the lock its start runs under. */
    public static final Object placeholderHolder = new Object();
    public static volatile app.media.Registry P;

    private a_2() {
    }
    public static final b1.g_2 E = new app.alignment.VerticalBias(-1f);

    /** Compose's Alignment.Center. */
    public static final app.alignment.BiasAlignment z = new app.alignment.BiasAlignment(0f, 0f);
}
