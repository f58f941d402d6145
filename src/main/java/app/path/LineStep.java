/*
 * A parcelable path step with a shared LINE instance. Every LineStep equals every other and all
 * share one fixed hash code, so separate instances still compare equal to LINE.
 */
package app.path;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import ej.q0_2;

public final class LineStep extends PathStep {
    public static final LineStep LINE = new LineStep();
    public static final Parcelable.Creator<LineStep> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LineStep;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1805915574;
    }

    @Override
    public final String toString() {
        return "Line";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q0_2.q("out", parcel);
        // Writes only the int 1, because the step carries no fields.
        parcel.writeInt(1);
    }
}
