/*
 * Speaker variant that carries one CharacterRecord. DerivedState counts a recordingState holding
 * it as the isMe case. Equality, hashing and parcelling all use only that character, and
 * ParcelCreator kind 17 reads it back.
 */
package app.character2;

import android.os.Parcel;
import android.os.Parcelable;

import ej.q0_2;

import characters.CharacterRecord;

public final class MeState extends Speaker {
    public static final Parcelable.Creator<MeState> CREATOR = new app.parcel.ParcelCreator(17);
    public final CharacterRecord character;

    public MeState(CharacterRecord characterRecord) {
        super();
        q0_2.q("character", characterRecord);
        this.character = characterRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeState)) {
            return false;
        }
        MeState meState = (MeState) object;
        // Two MeState values are equal when q0_2.f accepts their characters. hashCode uses the
        // same field, so equal values share a hash.
        if (!q0_2.f(this.character, meState.character)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.character.hashCode();
    }

    @Override
    public final String toString() {
        return "Me(character=" + this.character + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        q0_2.q("out", parcel);
        parcel.writeParcelable(this.character, i);
    }
}
