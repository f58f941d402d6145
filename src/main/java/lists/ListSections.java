package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ButtonColors;
import app.theme.ColorLocals;
import app.theme.ContainerColors;
import app.screens.host.ScreenHost;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The characters screen's section: a row per character, whose open icon (tag "row/open_icon", as the row of
 * app.ui.content.ComposeContentLambda kind 7 has it) hands the character to onItem, and the section's add button, onAdd;
 * each the app's icon button (ComposableWrapper 0; Material: inert).
 */
public final class ListSections {
    private ListSections() {
    }

    public static void section(String tag, Modifier modifier, ContainerColors colors, List items, Function1 onItem, Function0 onAdd,
            Composer composer, int changed, int defaults) {
        ButtonColors tint = composer.consume(ColorLocals.localColors).iconTertiary;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            ScreenHost.iconButton(tag + "/item_" + i + "/open_icon", tint, () -> onItem.invoke(item), composer);
        }
        ScreenHost.iconButton(tag + "/add_button", tint, onAdd, composer);
    }
}
