/*
 * Stateless singleton for the case of no speaker. It parcels as the single int 1, and every
 * NoneSpeaker equals every other with one fixed hash code.
 */
package app.character2;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.Checks;

public final class NoneSpeaker extends Speaker {
    public static final NoneSpeaker INSTANCE = new NoneSpeaker();

    public static final Parcelable.Creator<NoneSpeaker> CREATOR = new app.parcel.ParcelCreator(18);

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.notNullParameter("out", out);
        out.writeInt(1);
    }
    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof NoneSpeaker)) {
            return false;
        }
        NoneSpeaker noneSpeaker = (NoneSpeaker) o1;
        // With no fields, any two NoneSpeaker objects are equal, which is why hashCode can return
        // a constant and still agree with equals.
        return true;
    }
    @Override
    public int hashCode() {
        return -1951672569;
    }
    @Override public String toString() {
        return "None";
    }
}
