// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: holds the initial typeface; background loading is inert.
package font;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AsyncFontListLoader {
    public final List fonts;
    /**
     * Final here, while Compose's loader updates value as a State when fonts load.
     */
    public final Object value;
    public final FontRequest request;
    public final AsyncTypefaceCache cache;
    public final Function1 onCompletion;
    public final PlatformFontLoader loader;

    public AsyncFontListLoader(List fonts, Object value, FontRequest request, AsyncTypefaceCache cache,
                               Function1 onCompletion, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
