package app.character.ui;

import androidx.compose.runtime.MutableState;

import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import app.voices.Voice;

import character.CharacterSettings;

import characters.CharacterRecord;
import characters.CustomGender;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import voice.VoicePitch;

/**
 * A control of the character details form, by kind: 0 the name field (typed text into its flow), 1 an option of a choice
 * (its tap sets the flow to it), 2 save (the record made from the settings to the action), 3 delete (the edited character
 * to the action).
 */
public final class DetailsControl implements Function0<Unit>, Function1<Object, Unit> {
    public final int kind;
    public final String tag;
    public final CharacterSettings settings;
    public final MutableState state;
    public final Object option;
    public final Function1 action;

    public DetailsControl(int kind, String tag, CharacterSettings settings, MutableState state, Object option, Function1 action) {
        this.kind = kind;
        this.tag = tag;
        this.settings = settings;
        this.state = state;
        this.option = option;
        this.action = action;
    }

    @Override
    public Unit invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                state.setValue(option);
                break;
            case 2:
                action.invoke(record(settings));
                break;
            default:
                action.invoke(settings.voice);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The edited character (its id, uuid, description and gender kept), or a new one, with the form's values. */
    public static CharacterRecord record(CharacterSettings settings) {
        CharacterRecord edited = settings.voice;
        VoicePitch pitch = (VoicePitch) settings.pitchFlow.getValue();
        float offset = pitch == VoicePitch.DeepVoice ? -0.5f : pitch == VoicePitch.HighPitchedVoice ? 0.5f : 0f;
        return new CharacterRecord(edited != null ? edited.id : 0, edited != null ? edited.uuid : UUID.randomUUID(), (String) settings.nameFlow.getValue(),
                edited != null ? edited.description : "", edited != null ? edited.gender : new CustomGender(""), (Boolean) settings.highlightedFlow.getValue(),
                new CharacterHighlight((HighlightColor) settings.colorFlow.getValue(), (HighlightType) settings.highlightFlow.getValue()), new Voice(offset));
    }
}
