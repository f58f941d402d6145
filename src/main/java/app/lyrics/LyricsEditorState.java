/*
 * Holds the state of a lyrics editor screen. The lines, the selection, the focused line and the
 * enabled flag each live in a Compose state holder. A reveal state for each line is kept in a map
 * keyed by line id. The visible-lines view is derived from the other state through a lambda. Edits
 * never change the current list in place: removeLine and updateCharacter build a new list and
 * store it through setLines, so observers see a new value. Only the reveal-state map and the
 * play-bar waveform are written to a parcel.
 */
package app.lyrics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.z5_2;

import characters.CharacterRecord;
import app.flow3.RevealState;
import items.LazyItemInfo;
import kotlinx.collections.immutable.ImmutableList;
import app.parcel.ParcelCreator;
import app.waveform.Waveform;
import ej.q0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LyricsEditorState implements Parcelable {
    /**
     * Builds instances back from a parcel. It must read the count, the id and state pairs, and
     * then the waveform, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LyricsEditorState> CREATOR = new ParcelCreator(21);
    public final MutableState _selectedItems;
    public final MutableState focusedLine;
    public final MutableState isEnabled;
    public final Map linesStates;
    public final Waveform playBarUiState;
    public final State visibleLines;
    public final MutableState _lines$delegate;

    /**
     * The map is kept by reference, not copied, so removeLine's removals show in the caller's map
     * too. Every other piece of state starts empty, false or null.
     */
    public LyricsEditorState(Map map, Waveform waveform) {
        q0_2.q("_linesStates", map);
        q0_2.q("playBarUiState", waveform);
        this.linesStates = map;
        this.playBarUiState = waveform;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this._selectedItems = sk.a_2.h1(emptyList);
        this._lines$delegate = sk.a_2.h1(q0_2.e0(emptyList));
        // A derived state that recomputes from whatever state ReorderStateLambda reads, so it is
        // never set directly.
        this.visibleLines = sk.a_2.z0(new ReorderStateLambda(this, 1));
        this.isEnabled = sk.a_2.h1(Boolean.valueOf(false));
        this.focusedLine = sk.a_2.h1(null);
    }

    /**
     * Hides every line's reveal state and leaves the lines list untouched. An empty map makes this
     * do nothing.
     */
    public final void deselectAll() {
        Iterator iterator = linesStates.values().iterator();
        while (iterator.hasNext()) {
            ((RevealState) iterator.next()).visible.setValue(Boolean.FALSE);
        }
    }

    public final ImmutableList getVisibleLines() {
        return (ImmutableList) visibleLines.getValue();
    }

    /**
     * Rebuilds the list without the given line and renumbers what remains. The removed line's
     * reveal state is dropped last.
     */
    public final void removeLine(LazyItemInfo lazyItemInfo) {
        q0_2.q("line", lazyItemInfo);
        ImmutableList linesList = (ImmutableList) _lines$delegate.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator iterator = linesList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            LazyItemInfo lazyItemInfo2 = (LazyItemInfo) next;
            // A line is dropped if it is the same instance or equal by value, so every duplicate
            // equal to the argument is removed, not just the first.
            if (!(lazyItemInfo2 == lazyItemInfo || q0_2.f(lazyItemInfo2, lazyItemInfo))) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(xk.a_2.L(arrayList));
        int i = 0;
        for (Object obj : arrayList) {
            // The index counts up from zero. The other branch is reached only if the index has
            // wrapped below zero.
            if (i >= 0) {
                LazyItemInfo lazyItemInfo3 = (LazyItemInfo) obj;
                // Passes 1 plus the new index as the second long argument. For lines a, b, c with
                // b removed, a gets 1 and c gets 2, so numbering has no gap.
                arrayList2.add(LazyItemInfo.copy(lazyItemInfo3, 0L, 1L + i, null, null, 119));
                i++;
            } else {
                z5_2.E();
                throw null;
            }
        }
        setLines(q0_2.e0(arrayList2));
        // Keys are boxed Longs, so the line id is boxed to match the map keys.
        linesStates.remove(Long.valueOf(lazyItemInfo.id));
    }

    /**
     * Makes exactly the entry whose key equals j visible and hides all others. If no key matches,
     * every line ends up hidden.
     */
    public final void updateSelection(long j) {
        Map map = linesStates;
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            RevealState revealState = (RevealState) entry.getValue();
            boolean z = ((Number) entry.getKey()).longValue() == j;
            revealState.visible.setValue(Boolean.valueOf(z));
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void setLines(ImmutableList itemsSnapshot) {
        q0_2.q("<set-?>", itemsSnapshot);
        this._lines$delegate.setValue(itemsSnapshot);
    }

    /**
     * Copies each line whose id matches with the new character, so every line sharing that id
     * changes. The others are reused as they are.
     */
    public final void updateCharacter(LazyItemInfo lazyItemInfo, CharacterRecord characterRecord) {
        q0_2.q("line", lazyItemInfo);
        q0_2.q("character", characterRecord);
        ImmutableList lines2 = (ImmutableList) _lines$delegate.getValue();
        ArrayList arrayList = new ArrayList(xk.a_2.L(lines2));
        for (LazyItemInfo copy : (Iterable<LazyItemInfo>) lines2) {
            if (copy.id == lazyItemInfo.id) {
                copy = LazyItemInfo.copy(copy, 0L, 0L, characterRecord, null, 95);
            }
            arrayList.add(copy);
        }
        setLines(q0_2.e0(arrayList));
    }

    /**
     * Writes the entry count first, then each id followed by its state, then the waveform. Each
     * state value must be Parcelable or the cast fails.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        q0_2.q("out", parcel);
        Set<Map.Entry> entrySet = linesStates.entrySet();
        parcel.writeInt(entrySet.size());
        for (Map.Entry entry : entrySet) {
            parcel.writeLong(((Number) entry.getKey()).longValue());
            parcel.writeParcelable((Parcelable) entry.getValue(), i);
        }
        parcel.writeParcelable(this.playBarUiState, i);
    }
}
