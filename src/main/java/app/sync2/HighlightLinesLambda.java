/*
 * One-argument lambda that restyles a list of script lines. Each line on the mode's side gets a
 * copy of its character whose highlight is switched to the captured HighlightType. All other lines
 * pass through as they are. The result is a new list of the same length and order, and the input
 * list is not changed.
 */
package app.sync2;

import characters.CharacterRecord;

import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightType;

import java.util.ArrayList;
import java.util.List;

import items.LazyItemInfo;

public final class HighlightLinesLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HighlightType highlighter;
    /**
     * Stays fixed per instance, so one lambda always restyles the same side.
     */
    public final int mode;

    public HighlightLinesLambda(HighlightType highlightType, int mode) {
        super(1);
        this.mode = mode;
        this.highlighter = highlightType;
    }

    // mode 0 restyles the lines of the user's own characters, any other mode the lines of the others
    public final List highlight(List list) {
        HighlightType highlightType = this.highlighter;
        int mode = this.mode;
        // Example: for [A with isMe true, B with isMe false], mode 1 returns [A, B'] and mode 0
        // returns [A', B].
        if (mode != 0) {
            ej.q0_2.q("lines", list);
            ArrayList arrayList = new ArrayList(xk.a_2.L(list));
            for (LazyItemInfo lazyItemInfo : (List<LazyItemInfo>) list) {
                CharacterRecord characterRecord = lazyItemInfo.character;
                // Non-matching lines are added as the same object, not as a copy.
                if (!characterRecord.isMe) {
                    // Only the highlight differs. CharacterHighlight.withType starts from the
                    // character's existing highlight.
                    lazyItemInfo = LazyItemInfo.copy(lazyItemInfo, 0L, 0L, CharacterRecord.copy(characterRecord, 0L, null, false, CharacterHighlight.withType(characterRecord.highlight, highlightType), null, 191), null, 95);
                }
                arrayList.add(lazyItemInfo);
            }
            return arrayList;
        }
        ej.q0_2.q("lines", list);
        ArrayList arrayList2 = new ArrayList(xk.a_2.L(list));
        for (LazyItemInfo lazyItemInfo2 : (List<LazyItemInfo>) list) {
            CharacterRecord characterRecord2 = lazyItemInfo2.character;
            if (characterRecord2.isMe) {
                lazyItemInfo2 = LazyItemInfo.copy(lazyItemInfo2, 0L, 0L, CharacterRecord.copy(characterRecord2, 0L, null, false, CharacterHighlight.withType(characterRecord2.highlight, highlightType), null, 191), null, 95);
            }
            arrayList2.add(lazyItemInfo2);
        }
        return arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases make the same call, because highlight tests the mode itself; invoke only
        // casts the argument to List.
        switch (this.mode) {
            case 0:
                return highlight((List) obj);
            default:
                return highlight((List) obj);
        }
    }
}
