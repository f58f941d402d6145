// Stand-in for Compose foundation's WindowInsetsHolder.current under the obfuscated name c_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.compose2.WindowInsetsHolder;

public final class c_2 {
    private c_2() {
    }

    public static WindowInsetsHolder c(Composer composer) {
        return WindowInsetsHolder.current(composer.consume(AndroidCompositionLocals.LocalView));
    }
}
