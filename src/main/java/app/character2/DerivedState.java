/*
 * Zero-argument lambdas that compute CharacterUiState's derived values, chosen by kind. Kind 0 is
 * isMe or isOther, 1 the records with isMe set, 2 whether recording is a MeState, 3 whether it is
 * a ThemSpeaker, and any other kind the records without isMe. Each call reads the owner's state
 * objects afresh instead of caching.
 */
package app.character2;

import java.util.ArrayList;
import java.util.List;

import characters.CharacterRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DerivedState extends Lambda implements Function0 {

    public final int kind;
    public final CharacterUiState uiState;

    public DerivedState(CharacterUiState uiState, int kind) {
        super(0);
        this.kind = kind;
        this.uiState = uiState;
    }

    /**
     * Keeps records whose isMe flag is true, in list order; an empty list gives an empty result.
     */
    private List<CharacterRecord> selectedCharacters() {
        ArrayList arrayList = new ArrayList();
        CharacterUiState characterUiState = this.uiState;
        for (Object obj : (Iterable) characterUiState.charactersState.getValue()) {
            if (((CharacterRecord) obj).isMe) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Complement of the method above, so the two results together partition the list.
     */
    private List<CharacterRecord> unselectedCharacters() {
        ArrayList arrayList = new ArrayList();
        CharacterUiState characterUiState = this.uiState;
        for (Object obj : (Iterable) characterUiState.charactersState.getValue()) {
            if (!((CharacterRecord) obj).isMe) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    private Boolean isOther() {
        return ((Speaker) this.uiState.recordingState.getValue()) instanceof ThemSpeaker;
    }

    private Boolean isMe() {
        return ((Speaker) this.uiState.recordingState.getValue()) instanceof MeState;
    }

    /**
     * Reads the derived isMe and isOther states rather than recordingState directly. When isMe is
     * true, || skips reading isOther.
     */
    private Boolean isMeOrOther() {
        return (Boolean) this.uiState.isMe.getValue() || (Boolean) this.uiState.isOther.getValue();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isMeOrOther();
            case 1:
                return selectedCharacters();
            case 2:
                return isMe();
            case 3:
                return isOther();
            default:
                return unselectedCharacters();
        }
    }
}
