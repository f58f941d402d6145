// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package font;

import kotlinx.coroutines.CoroutineScope;

public final class FontListResolver {
    public final AsyncTypefaceCache cache = new AsyncTypefaceCache();
    public final CoroutineScope scope;

    public FontListResolver(CoroutineScope scope) {
        this.scope = scope;
    }
}
