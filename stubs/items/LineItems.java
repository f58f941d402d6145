// Stand-in for an R8-merged static holder under the name items.LineItems: LineItem = a reorderable line's row (its body is not in the tree): inert.
package items;

import androidx.compose.runtime.Composer;

public final class LineItems {
    private LineItems() {
    }

    public static void LineItem(Object modifier, String key, app.flow3.RevealState state, LazyItemInfo line, java.util.List selectedLines,
            Object highlight, Object onClick, Object onRevealStart, Object onRevealEnd, Object onDelete, Object onCharacterChange,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
    }
}
