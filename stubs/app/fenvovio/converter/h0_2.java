// Stand-in for Compose ui's TextStyle under the obfuscated name h0_2 (inert value holder: colour, size, weight, family, spacing, line height).
package app.fenvovio.converter;

import font.FontFamily;
import font.FontWeight;

public final class h0_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    // The mask is the defaults mask of the call; the values given are kept as they are.
    public h0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    // copy(): a set mask bit keeps the base's value (1 color, 2 fontSize, 4 fontWeight, 128 letterSpacing, 0x20000 lineHeight).
    public static h0_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, h0_2 base, Object fontFamily, FontWeight fontWeight, Object textIndent) {
        return new h0_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, base.fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing, 0, (mask & 0x20000) != 0 ? base.lineHeight : lineHeight, 0);
    }
}
