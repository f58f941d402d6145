// Stand-in for an R8-merged static holder of Compose foundation's context menu: contextMenuArea composes its content (no menu shows without a renderer), contextMenu is the popup (inert).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void contextMenuArea(Object state, Function0 onDismiss, Function1 contextMenuBuilder, Modifier modifier, boolean enabled,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void contextMenu(Object state, Function0 onDismiss, Modifier modifier, Function1 contextMenuBuilder, Composer composer,
            int changed, int defaults) {
    }
}
