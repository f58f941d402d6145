// Stand-in for an R8-merged static holder under the name app.module.ModuleHelper: chip = a Material chip (inert; its content is not composed).
package app.module;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModuleHelper {
    private ModuleHelper() {
    }

    public static void chip(Modifier modifier, boolean enabled, float width, String text, Function2 content, Composer composer, int changed, int defaults) {
    }
}
