package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.lists.ItemListState;
import kotlin.jvm.functions.Function1;

/**
 * The list screen composable (title, item list and its callbacks). Its layout and material pieces
 * are inert here and it has no composable children, so composing it shows nothing.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void content(Modifier modifier, String title, ItemListState state, Function1 content, Function1 label,
                               Function1 onAction, Function1 onSecondary, Function1 onPrimary, Composer composer, int changed,
                               int defaults) {
    }
}
