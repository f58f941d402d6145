// Stand-in for Material's CircularProgressIndicator (inert: nothing is drawn) under the obfuscated name m0.q2_2.
package m0;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
