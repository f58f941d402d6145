/*
 * Zero-argument callback bound to the editor state that either clears every selection or returns
 * the current lines list, chosen by kind.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

// kind: 0 = deselectAll, 1 = lines getter.
public final class ReorderStateLambda extends Lambda implements Function0 {

    public final LyricsEditorState owner;

    public final int kind;

    public ReorderStateLambda(LyricsEditorState reorderState, int i) {
        super(0);
        this.kind = i;
        this.owner = reorderState;
    }

    @Override
    public final Object invoke() {
        // Only 0 deselects and returns Unit.
        switch (this.kind) {
            case 0:
                this.owner.deselectAll();
                return Unit.INSTANCE;
            default:
                // Any other kind returns the list read from the lines delegate instead of Unit.
                return (ImmutableList) this.owner._lines$delegate.getValue();
        }
    }
}
