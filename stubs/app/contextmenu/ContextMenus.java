// Stand-in for an R8-merged static holder: Compose foundation's ContextMenuArea (composes the content; no menu shows).
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void area(Resolver state, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
