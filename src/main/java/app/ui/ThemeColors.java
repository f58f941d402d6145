package app.ui;

/** The theme's background color (packed Compose color). */
public final class ThemeColors {
    public final long color;

    public ThemeColors(long color) {
        this.color = color;
    }
}
