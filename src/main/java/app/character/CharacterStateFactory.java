/*
 * Supplies a new initial characters screen state on every call through one shared instance. Its
 * settings offer every highlight colour, with an empty name, normal pitch, a false side flag,
 * yellow colour and no highlight type.
 */
package app.character;

import app.character.ui.CharacterScreenState;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import character.CharacterSettings;
import content.CharactersContentState;
import dialogs.DeleteDialogState;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import sheets.BottomSheetState;
import voice.VoicePitch;

/**
 * The characters screen's first state: no characters, the delete dialog and the sheet closed, the
 * settings sheet empty.
 */
public final class CharacterStateFactory implements Function0<CharacterScreenState> {
    /**
     * The factory keeps no state, so one instance serves all callers, while each invoke still
     * returns new objects.
     */
    public static final CharacterStateFactory INSTANCE = new CharacterStateFactory();

    private CharacterStateFactory() {
    }

    @Override
    public CharacterScreenState invoke() {
        CharacterSettings settings = new CharacterSettings(Arrays.asList(HighlightColor.values()), null, "", VoicePitch.NormalVoice, false, HighlightColor.Yellow, HighlightType.None);
        return new CharacterScreenState(new CharactersContentState(Collections.emptyList()), new DeleteDialogState(), new BottomSheetState(false), settings);
    }
}
