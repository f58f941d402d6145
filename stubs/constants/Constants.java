// Stand-in for an R8-merged static holder: Compose's Composer.Empty sentinel and the Alignment constants TopStart, CenterHorizontally, CenterVertically.
package constants;

import androidx.compose.runtime.Composer;

public final class Constants {
    public static final Object EMPTY = Composer.Empty;
    public static final app.alignment.BiasAlignment TOP_START = new app.alignment.BiasAlignment(-1f, -1f);
    public static final app.alignment.HorizontalBias CENTER_HORIZONTALLY = new app.alignment.HorizontalBias(0f);
    public static final b1.g_2 CENTER_VERTICALLY = new app.alignment.VerticalBias(0f);

    private Constants() {
    }
}
