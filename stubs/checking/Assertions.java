// Stand-in for an R8-merged static holder: the app's Material confirm (delete) dialog (inert: nothing shows).
package checking;

import androidx.compose.runtime.Composer;

public final class Assertions {
    private Assertions() {
    }

    public static void confirm(Object state, Object modifier, String title, Object text, Object onConfirm, Object content,
                               Composer composer, int changed, int defaults) {
    }
}
