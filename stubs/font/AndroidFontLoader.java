// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: text is inert, so no font file is loaded (null typeface).
package font;

import android.graphics.Typeface;

public final class AndroidFontLoader implements PlatformFontLoader {
    public Typeface loadBlocking(Font font) {
        return null;
    }
}
