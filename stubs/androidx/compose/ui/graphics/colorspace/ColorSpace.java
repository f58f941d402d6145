// Stand-in for Compose's ColorSpace (only sRGB: colors here are packed ARGB longs).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
