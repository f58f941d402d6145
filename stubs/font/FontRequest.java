// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style, synthesis and the loader's cache key.
package font;

public final class FontRequest {
    public final FontFamily fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(FontFamily fontFamily, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
