package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The context menu's composables (file facade). Layout, text and drawing are inert here, so an item only takes its
 * arguments; onClick runs when the item is clicked, which needs a renderer.
 */
public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void contextMenuItem(String label, boolean enabled, ContextMenuColors colors, Modifier modifier,
            Function3 leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
