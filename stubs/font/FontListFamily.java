// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of a list of fonts.
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontListFamily extends FontFamily {
    public final ArrayList fonts;

    public FontListFamily(List fonts) {
        this.fonts = new ArrayList(fonts);
    }
}
