// Stand-in for an R8-merged static holder under the name items.LineItems: LineItem = a reorderable line's row, the app's rows.RevealRow under another name (the trailing content composed in the row's scope).
package items;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LineItems {
    /** The trailing content's row scope (layout: inert). */
    private static final Object ROW = new Object();

    private LineItems() {
    }

    public static void LineItem(Object modifier, String key, app.flow3.RevealState state, LazyItemInfo line, java.util.List selectedLines,
            Object highlight, Object onClick, Object onRevealStart, Object onRevealEnd, Object onDelete, Object onCharacterChange,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        rows.RevealRow.render((androidx.compose.ui.Modifier) modifier, key, state, line,
                selectedLines instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) selectedLines : null,
                (app.theme.ContainerColors) highlight, (Function0) onClick, (Function0) onRevealStart, (Function0) onRevealEnd, (Function0) onDelete,
                (Function1) onCharacterChange, (c, ch) -> ((Function3) trailingContent).invoke(ROW, c, ch), composer, changed, changed1, defaults);
    }
}
