// Stand-in for Compose's BlendModeColorFilterHelper (a colour filter for a packed colour and blend mode) under the obfuscated name i1.o_2.
package i1;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class o_2 {
    public static final o_2 a = new o_2();

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN);
    }
}
