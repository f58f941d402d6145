// Stand-in for Compose's Paint (color, stroke width, style; drawing is inert) under the obfuscated name i1.i_2.
package i1;

public final class i_2 {
    public long color;
    public float strokeWidth;
    public int style;

    public void e(long color) {
        this.color = color;
    }

    public void k(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void l(int style) {
        this.style = style;
    }
}
