/*
 * Holds character-selection state both as plain fields and as Compose state objects, and is
 * Parcelable so it can be written out. The constructor seeds each MutableState from the matching
 * plain value through cj.g_2.J, paired with a listener object. It builds the read-only derived
 * states from DerivedState lambdas through sk.a_2.z0. CharacterSelector and DerivedState reach the
 * state objects through this instance's public fields, while writeToParcel writes only the plain
 * fields.
 */
package app.character2;

import android.os.Parcel;
import android.os.Parcelable;

import app.spikes.ui.SpikeTrace;
import character.ChangeListener;

import ej.q0_2;

import java.util.Iterator;
import java.util.List;

import characters.CharacterRecord;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import scene.ui.SceneStateProperty;

public final class CharacterUiState implements Parcelable {
    /**
     * Reader built as ParcelCreator kind 16. It has to read values back in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CharacterUiState> CREATOR = new app.parcel.ParcelCreator(16);
    public final SpikeTrace waveUiState;
    public String character;
    public long duration;
    public Speaker recording;
    /**
     * Plain list that CharacterSelector kind 2 replaces with a new list; writeToParcel writes each
     * of its elements.
     */
    public List characters;
    public CharacterRecord selected;
    public CharacterRecord highlighted;
    public final MutableState recordingState;
    public final State isMe;
    public final State isOther;
    public final State canRecordState;
    public final MutableState charactersState;
    public final State selectedCharacters;
    public final State unselectedCharacters;
    public final MutableState characterState;
    public final MutableState selectedState;
    public final MutableState highlightedState;
    public final MutableState durationState;

    public CharacterUiState(SpikeTrace waveUiState, String str, long j, Speaker speaker, List list, CharacterRecord characterRecord, CharacterRecord characterRecord2) {
        q0_2.q("waveUiState", waveUiState);
        q0_2.q("_character", str);
        q0_2.q("_recording", speaker);
        q0_2.q("_characters", list);
        this.waveUiState = waveUiState;
        this.character = str;
        this.duration = j;
        this.recording = speaker;
        this.characters = list;
        this.selected = characterRecord;
        this.highlighted = characterRecord2;
        this.recordingState = cj.g_2.J(speaker, new ChangeListener(15, new SceneStateProperty(7, this)));
        // Derived through DerivedState kind 2: true while recordingState holds a MeState.
        this.isMe = sk.a_2.z0(new DerivedState(this, 2));
        // Derived through DerivedState kind 3: true while recordingState holds a ThemSpeaker.
        this.isOther = sk.a_2.z0(new DerivedState(this, 3));
        // DerivedState kind 0 reads the isMe and isOther fields, so those are assigned just before
        // this one.
        this.canRecordState = sk.a_2.z0(new DerivedState(this, 0));
        // Paired with CharacterSelector kind 2, which re-picks the selection and highlight against
        // a new list.
        this.charactersState = cj.g_2.J(this.characters, new CharacterSelector(this, 2));
        // Records from charactersState with isMe set (kind 1); unselectedCharacters below keeps
        // the remaining records (kind 4).
        this.selectedCharacters = sk.a_2.z0(new DerivedState(this, 1));
        this.unselectedCharacters = sk.a_2.z0(new DerivedState(this, 4));
        this.characterState = cj.g_2.J(this.character, new ChangeListener(12, new SceneStateProperty(4, this)));
        this.selectedState = cj.g_2.J(this.selected, new ChangeListener(14, new SceneStateProperty(6, this)));
        this.highlightedState = cj.g_2.J(this.highlighted, new ChangeListener(16, new SceneStateProperty(8, this)));
        this.durationState = cj.g_2.J(this.duration, new ChangeListener(13, new SceneStateProperty(5, this)));
    }

    /**
     * Unboxes canRecordState, which is true while recording is a MeState or a ThemSpeaker.
     */
    public final boolean canRecord() {
        return (Boolean) this.canRecordState.getValue();
    }

    public final void setRecording(Speaker speaker) {
        this.recordingState.setValue(speaker);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Write order is waveUiState, character, duration, recording, the list size, each list
     * element, then selected and highlighted. Every list element is cast to Parcelable, so a
     * non-Parcelable element throws ClassCastException. Two characters, for example, give an int 2
     * followed by two parcelables.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        q0_2.q("out", parcel);
        parcel.writeParcelable(this.waveUiState, i);
        parcel.writeString(this.character);
        parcel.writeLong(this.duration);
        parcel.writeParcelable(this.recording, i);
        List list = this.characters;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        parcel.writeParcelable(this.selected, i);
        parcel.writeParcelable(this.highlighted, i);
    }
}
