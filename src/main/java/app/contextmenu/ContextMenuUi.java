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

    /** The menu's column: composes its items in a column scope. */
    public static void contextMenuColumn(ContextMenuColors colors, Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        content.invoke(app.compose2.ColumnContent.INSTANCE, composer, 0);
    }

    /** The menu's popup at the position the provider gives; popups need a renderer, so nothing is composed. */
    public static void contextMenuPopup(popup.PositionProvider positionProvider, Function0 onDismiss, Modifier modifier,
            kotlin.jvm.functions.Function1 contextMenuBuilder, Composer composer, int changed, int defaults) {
    }
}
