// Stand-in for Compose's Stroke draw style (width, miter, cap, join) under the obfuscated name k1.j_2.
package k1;

public final class j_2 extends g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
