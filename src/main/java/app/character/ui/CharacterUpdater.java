/*
 * Prepares the character screen for one character, with the behaviour chosen by an id given to the
 * constructor. Id 0 loads a record into the detail settings, copying its name, isMe flag,
 * highlight color and type, and a pitch category, then expands the bottom sheet. Id 1 takes a
 * Boolean, resets the settings to blank defaults with that Boolean as the highlighted flag, and
 * expands the sheet. Any other id marks the record as selected in the delete dialog, with its name
 * as the title and saving off. CharacterListUpdater later clears that dialog state.
 */
package app.character.ui;

import app.media2.SubtitleHelper;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import character.CharacterSettings;
import checks.Checks;
import kotlin.Unit;
import voice.VoicePitch;
import characters.CharacterRecord;
import dialogs.DeleteDialogState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CharacterUpdater extends Lambda implements Function1 {
    public final int id;
    public final CharacterScreenState screenState;

    public CharacterUpdater(CharacterScreenState screenState, int i) {
        super(1);
        this.id = i;
        this.screenState = screenState;
    }

    /**
     * Only id 0 and ids other than 1 reach this method, because invoke handles id 1's Boolean
     * argument directly.
     */
    public final void applyCharacter(CharacterRecord character) {
        switch (this.id) {
            case 0:
                Checks.checkParameter("character", character);
                CharacterScreenState characterScreenState = this.screenState;
                characterScreenState.getClass();
                CharacterSettings characterSettings = characterScreenState.characterDetail;
                characterSettings.getClass();
                // Stores the record itself in the settings; the id 1 path sets this field to null
                // instead.
                characterSettings.voice = character;
                String name = character.name;
                Checks.checkParameter("<set-?>", name);
                characterSettings.nameFlow.setValue(name);
                characterSettings.highlightedFlow.setValue(Boolean.valueOf(character.isMe));
                CharacterHighlight highlight = character.highlight;
                HighlightColor highlightColor = highlight.color;
                Checks.checkParameter("<set-?>", highlightColor);
                characterSettings.colorFlow.setValue(highlightColor);
                HighlightType highlightType = highlight.type;
                Checks.checkParameter("<set-?>", highlightType);
                characterSettings.highlightFlow.setValue(highlightType);
                SubtitleHelper subtitleHelper = VoicePitch.helper;
                float f = character.voice.pitch;
                subtitleHelper.getClass();
                // Only the sign of pitch matters: -0.3 gives DeepVoice, 0.2 gives
                // HighPitchedVoice, and exactly 0 gives NormalVoice. NaN fails both comparisons
                // and also yields NormalVoice.
                VoicePitch voicePitch = f < 0.0f ? VoicePitch.DeepVoice : f > 0.0f ? VoicePitch.HighPitchedVoice : VoicePitch.NormalVoice;
                characterSettings.pitchFlow.setValue(voicePitch);
                // The sheet is expanded only after every settings flow holds the new values.
                characterScreenState.bottomSheet.setExpanded(true);
                return;
            default:
                Checks.checkParameter("character", character);
                DeleteDialogState deleteDialogState = this.screenState.deleteDialog;
                deleteDialogState.getClass();
                String itemTitle = character.name;
                Checks.checkParameter("itemTitle", itemTitle);
                deleteDialogState.selected.setValue(character);
                deleteDialogState.title.setValue(itemTitle);
                // The saving flag is cleared every time a record is picked for deletion.
                deleteDialogState.setSaving(false);
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                applyCharacter((CharacterRecord) obj);
                break;
            case 1:
                // The cast throws ClassCastException if id 1 is invoked with anything but a
                // Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CharacterScreenState characterScreenState = this.screenState;
                CharacterSettings characterSettings = characterScreenState.characterDetail;
                characterSettings.voice = null;
                characterSettings.nameFlow.setValue("");
                characterSettings.highlightedFlow.setValue(Boolean.FALSE);
                characterSettings.pitchFlow.setValue(VoicePitch.NormalVoice);
                characterSettings.colorFlow.setValue(HighlightColor.Yellow);
                // highlightedFlow was reset to false just above; this write makes the passed flag
                // its final value.
                characterSettings.highlightedFlow.setValue(Boolean.valueOf(booleanValue));
                characterScreenState.bottomSheet.setExpanded(true);
                break;
            default:
                applyCharacter((CharacterRecord) obj);
                break;
        }
        return unit;
    }
}
