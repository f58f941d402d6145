/*
 * Turns a chosen character record into a request for a callback, then collapses the shared screen
 * state's bottom sheet. Which of two behaviours runs depends on an id fixed by the constructor
 * that was used. Id 0 copies the record with a highlight type taken from the first listed
 * character whose isMe flag matches. It then sends a ModelRequest when the copy's id is positive
 * and a ResourceRequest otherwise. Any other id sends a VoiceRequest with the record's id and
 * clears the delete dialog's selection and title.
 */
package app.character.ui;

import app.character.ModelRequest;
import app.character.ResourceRequest;
import app.character.VoiceRequest;
import dialogs.DeleteDialogState;
import checks.Checks;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import characters.CharacterRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightType;

public final class CharacterListUpdater extends Lambda implements Function1 {
    public final int id;
    public final CharacterScreenState screenState;
    public final Function1 callback;

    /**
     * Putting the screen state first in the argument order selects id 0, the copy-and-request
     * path.
     */
    public CharacterListUpdater(CharacterScreenState characterScreenState, Function1 function1) {
        super(1);
        this.id = 0;
        this.screenState = characterScreenState;
        this.callback = function1;
    }

    /**
     * Putting the callback first selects id 1, the voice request and dialog reset path.
     */
    public CharacterListUpdater(Function1 function1, CharacterScreenState characterScreenState) {
        super(1);
        this.id = 1;
        this.callback = function1;
        this.screenState = characterScreenState;
    }

    public final void updateCharacterList(CharacterRecord character) {
        CharacterHighlight highlight;
        HighlightType type;
        int i = this.id;
        Function1 function1 = this.callback;
        CharacterScreenState characterScreenState = this.screenState;
        switch (i) {
            case 0:
                Checks.checkParameter("character", character);
                characterScreenState.getClass();
                // The scan stops at the first record whose isMe equals the argument's; with an
                // empty list or no match, found stays null.
                Iterator it = ((List) characterScreenState.charactersContent.characters.getValue()).iterator();
                CharacterRecord match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    CharacterRecord candidate = (CharacterRecord) it.next();
                    if (candidate.isMe == character.isMe) {
                        match = candidate;
                        break;
                    }
                }
                CharacterRecord found = match;
                // A missing match, highlight or type falls back to HighlightType.None, so the copy
                // always gets a non-null type.
                if (found == null || (highlight = found.highlight) == null || (type = highlight.type) == null) {
                    type = HighlightType.None;
                }
                // The copy is built from the argument itself, not from found; only the highlight's
                // type comes from the matched record.
                CharacterRecord result = CharacterRecord.copy(character, 0L, null, false, CharacterHighlight.withType(character.highlight, type), null, 191);
                // The id decides the request kind: a record with id 5 goes out as a ModelRequest,
                // while id 0 or any negative id goes out as a ResourceRequest.
                boolean isModel = result.id > 0;
                function1.invoke(isModel ? new ModelRequest(result) : new ResourceRequest(result));
                characterScreenState.bottomSheet.setExpanded(false);
                break;
            default:
                Checks.checkParameter("character", character);
                function1.invoke(new VoiceRequest(character.id));
                // Clearing happens after the request is sent, undoing the selection and title that
                // CharacterUpdater's delete path stores.
                final DeleteDialogState deleteDialogState = characterScreenState.deleteDialog;
                deleteDialogState.selected.setValue(null);
                deleteDialogState.title.setValue("");
                characterScreenState.bottomSheet.setExpanded(false);
                break;
        }
        return;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                updateCharacterList((CharacterRecord) obj);
                break;
            default:
                updateCharacterList((CharacterRecord) obj);
                break;
        }
        return unit;
    }
}
