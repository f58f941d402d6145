/*
 * Speaker tied to one non-null CharacterRecord. Parcelling writes that record as a nested
 * Parcelable, and equals and hashCode both rest only on the record. Two ThemSpeakers built from
 * equal records are therefore interchangeable as map keys or in comparisons.
 */
package app.character2;

import android.os.Parcel;
import android.os.Parcelable;

import characters.CharacterRecord;

import app.util.Checks;

public final class ThemSpeaker extends Speaker {
    public final CharacterRecord character;

    public ThemSpeaker(CharacterRecord character) {
        super();
        Checks.notNullParameter("character", character);
        this.character = character;
    }

    public static final Parcelable.Creator<ThemSpeaker> CREATOR = new app.parcel.ParcelCreator(19);

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.notNullParameter("out", out);
        // Only the character is written, with the caller's flags passed through, so the parcel
        // holds nothing else for this speaker.
        out.writeParcelable(character, flags);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemSpeaker)) {
            return false;
        }
        ThemSpeaker themSpeaker = (ThemSpeaker) other;
        if (!Checks.areEqual(character, themSpeaker.character)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // This agrees with equals, which also compares only character, and the constructor's null
        // check means this call has a record to hash.
        return character.hashCode();
    }
    @Override
    public String toString() {
        return "Them(character="+character+")";
    }
}
