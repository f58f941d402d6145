/*
 * Single-argument callback that hands a clicked line to the editor state, which either selects it
 * or removes it depending on kind.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import items.LazyItemInfo;
import util.Checks;

// kind: 0 = forwards the line id to updateSelection,
//       1 = forwards the line to removeLine.
public final class ItemClickLambda extends Lambda implements Function1 {

    /**
     * Only 0 selects; any other value, not just 1, falls through to the removal branch.
     */
    public final int kind;

    public final LyricsEditorState owner;

    public ItemClickLambda(LyricsEditorState reorderState, int i) {
        super(1);
        this.kind = i;
        this.owner = reorderState;
    }

    public final void handle(LazyItemInfo lazyItemInfo) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("it", lazyItemInfo);
                // Only the line id reaches updateSelection, not the whole item.
                this.owner.updateSelection(lazyItemInfo.id);
                return;
            default:
                Checks.checkNotNullParameter("it", lazyItemInfo);
                this.owner.removeLine(lazyItemInfo);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Always returns Unit; the only effect is on the owner state.
        handle((LazyItemInfo) obj);
        return unit;
    }
}
