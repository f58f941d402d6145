// Stand-in for Compose's BlendModeColorFilter (colour, blend mode, the platform filter) under the obfuscated name i1.n_2.
package i1;

import android.graphics.ColorFilter;

public final class n_2 {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public n_2(long color, int blendMode, ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
