/*
 * A parcelable snapshot of a behavior's state: the expanded and hideable flags, a position index,
 * an offset, and the fit-to-contents flag. The constructor and writeToParcel must handle the
 * fields in the same order.
 */
package app.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import i4.b_2;

import m.g2_2;

public final class SavedState extends b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR = new g2_2(6);

    public boolean expanded;
    public boolean hideable;
    public int positionIndex;
    public float offset;
    public boolean fitToContents;

    /**
     * Reads the fields in the exact order writeToParcel writes them: byte, byte, int, float, byte.
     * Each boolean is true when its byte is nonzero.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);

        this.expanded = parcel.readByte() != 0;
        this.hideable = parcel.readByte() != 0;
        this.positionIndex = parcel.readInt();
        this.offset = parcel.readFloat();
        this.fitToContents = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The inherited u is written before this class's own fields, ahead of the values that the
        // constructor reads back after its super call.
        parcel.writeParcelable(u, i);
        parcel.writeByte((byte) (this.expanded ? 1 : 0));
        parcel.writeByte((byte) (this.hideable ? 1 : 0));
        parcel.writeInt(this.positionIndex);
        parcel.writeFloat(this.offset);
        parcel.writeByte((byte) (this.fitToContents ? 1 : 0));
    }
}
