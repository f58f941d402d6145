// Stand-in for an R8-merged static holder: a = Material's Icon from a painter (inert: nothing is drawn).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(n1.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
