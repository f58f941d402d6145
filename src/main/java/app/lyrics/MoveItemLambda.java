/*
 * Two-argument callback that either reassigns a character to a line or applies a drag move to the
 * editor's lines, chosen by kind. The move branch copies the visible lines and moves one entry. It
 * then renumbers every copy's position by list order and replaces the owner's lines with the
 * result.
 */
package app.lyrics;

import characters.CharacterRecord;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lists.ListUtils;
import items.LazyItemInfo;
import reorder.MoveIndices;
import util.Checks;

import java.util.ArrayList;

// kind 0 = onCharacterUpdate: forwards (line, character) to ReorderState.updateCharacter.
// kind 1 = onMove (drag): rebuilds visible list order from MoveIndices, then calls
//          ReorderState.setLines with a re-sequenced snapshot.
public final class MoveItemLambda extends Lambda implements Function2 {

    public final LyricsEditorState owner;

    /**
     * Only 0 takes the character branch; every other value runs the move branch.
     */
    public final int kind;

    public MoveItemLambda(LyricsEditorState reorderState, int i) {
        super(2);
        this.kind = i;
        this.owner = reorderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
                CharacterRecord character = (CharacterRecord) obj2;
                Checks.checkNotNullParameter("line", lazyItemInfo);
                Checks.checkNotNullParameter("character", character);
                this.owner.updateCharacter(lazyItemInfo, character);
                return unit;
            default:
                MoveIndices moveIndices = (MoveIndices) obj;
                MoveIndices moveIndices2 = (MoveIndices) obj2;
                Checks.checkNotNullParameter("from", moveIndices);
                Checks.checkNotNullParameter("to", moveIndices2);
                // Works on a mutable copy, so the owner's list stays as it was until setLines
                // publishes the new snapshot.
                ArrayList list = CollectionUtils.copyToMutableList(this.owner.getVisibleLines());
                int index = moveIndices.index;
                int index2 = moveIndices2.index;
                // The remove comes before the add, so the target index is read against the
                // shortened list. Example: moving [A, B, C, D] from 0 to 2 gives [B, C, D] and
                // then [B, C, A, D]. A from index outside the list throws
                // IndexOutOfBoundsException.
                LazyItemInfo movedItem = (LazyItemInfo) list.remove(index);
                list.add(index2, movedItem);
                ArrayList arrayList = new ArrayList(ListUtils.sizeHint(list));
                int i = 0;
                for (Object obj3 : list) {
                    int i2 = i + 1;
                    if (i < 0) {
                        z5_2.E();
                        throw null;
                    }
                    LazyItemInfo lazyItemInfo2 = (LazyItemInfo) obj3;
                    // positions are renumbered from 1
                    arrayList.add(LazyItemInfo.copy(lazyItemInfo2, 0L, i + 1L, null, null, 119));
                    i = i2;
                }
                // The owner's lines are replaced in one call instead of being patched entry by
                // entry.
                this.owner.setLines(Checks.toItemsSnapshot(arrayList));
                return unit;
        }
    }
}
