/*
 * A path step that carries an optional Long value.
 */
package app.path;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import ej.q0_2;

public final class PathPoint extends PathStep {
    public static final Parcelable.Creator<PathPoint> CREATOR = new ParcelCreator(27);
    public final Long value;

    public PathPoint(Long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q0_2.q("out", parcel);
        Long value = this.value;
        // A null value is written as the flag 0 alone. Otherwise the flag 1 is followed by the
        // long, so a reader must check the flag before reading a long.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(value.longValue());
        }
    }
}
