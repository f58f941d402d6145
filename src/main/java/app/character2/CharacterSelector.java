/*
 * Callback used as a one-argument function whose behaviour depends on kind. Kinds 0 and 1 store a
 * chosen CharacterRecord into the owning CharacterUiState's selectedState or highlightedState.
 * Kind 2 takes a whole new character list, stores it on the same state, and repairs both choices
 * against it. CharacterUiState creates a kind-2 instance alongside its charactersState. That
 * branch reads selectedState and highlightedState through the owner's fields.
 */
package app.character2;

import ej.q0_2;

import java.util.Iterator;
import java.util.List;

import jk.r_2;

import characters.CharacterRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CharacterSelector extends Lambda implements Function1 {

    /**
     * Picks the branch: 0 writes selectedState, 1 writes highlightedState, and 2 handles a list in
     * the untyped invoke.
     */
    public final int kind;
    public final CharacterUiState uiState;

    public CharacterSelector(CharacterUiState uiState, int kind) {
        super(1);
        this.kind = kind;
        this.uiState = uiState;
    }

    /**
     * Typed entry for kinds 0 and 1. Any kind other than 0 falls to highlightedState here; kind 2
     * reaches its list branch only through the untyped invoke.
     */
    public final void invoke(CharacterRecord characterRecord) {
        int kind = this.kind;
        CharacterUiState uiState = this.uiState;
        switch (kind) {
            case 0:
                q0_2.q("character", characterRecord);
                uiState.selectedState.setValue(characterRecord);
                return;
            default:
                q0_2.q("character", characterRecord);
                uiState.highlightedState.setValue(characterRecord);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((CharacterRecord) obj);
                return unit;
            case 1:
                invoke((CharacterRecord) obj);
                return unit;
            default: {
                // Kind 2 stores the list directly in the plain characters field, which is the
                // field writeToParcel writes.
                List list = (List) obj;
                q0_2.q("characters", list);
                CharacterUiState characterUiState = this.uiState;
                characterUiState.characters = list;
                Iterable iterable = (Iterable) list;
                androidx.compose.runtime.MutableState selectedState = characterUiState.selectedState;
                // Keeps the current selection when r_2.S returns true for the new list and that
                // selection. Otherwise it takes the first record with isMe set, or null when no
                // record has it. For example, with [A(isMe=false), B(isMe=true)] and a selection
                // that fails the check, the selection becomes B.
                if (!r_2.S(iterable, (CharacterRecord) selectedState.getValue())) {
                    Object first;
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            first = it.next();
                            if (((CharacterRecord) first).isMe) {
                                break;
                            }
                        } else {
                            first = null;
                            break;
                        }
                    }
                    selectedState.setValue((CharacterRecord) first);
                }
                androidx.compose.runtime.MutableState highlightedState = characterUiState.highlightedState;
                // Applies the same repair to the highlight, but picks the first record without
                // isMe. With the list above it becomes A; an empty or all-isMe list gives null.
                if (!r_2.S(iterable, (CharacterRecord) highlightedState.getValue())) {
                    Object first;
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            first = it2.next();
                            if (!((CharacterRecord) first).isMe) {
                                break;
                            }
                        } else {
                            first = null;
                            break;
                        }
                    }
                    highlightedState.setValue((CharacterRecord) first);
                }
                return unit;
            }
        }
    }
}
