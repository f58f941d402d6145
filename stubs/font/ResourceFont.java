// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource with its weight, style and loading strategy (0 blocking, 1 optional, 2 async).
package font;

public final class ResourceFont implements Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    public ResourceFont(int resId, FontWeight weight, int style, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }
}
