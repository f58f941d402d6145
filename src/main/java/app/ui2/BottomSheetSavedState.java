package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import m.g2_2;

public final class BottomSheetSavedState extends i4.b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new g2_2(7);
    public final boolean fitToContents;

    public final boolean hideable;

    public final int peekHeight;

    public final int state;

    public final boolean skipCollapsed;

    public BottomSheetSavedState(final Parcel parcel, final ClassLoader loader) {
        super(parcel, loader);
        // The reads follow the write order: state, peekHeight, then hideable, fitToContents and
        // skipCollapsed, each flag stored as an int.
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        // Only an exact 1 reads as true. Zero or any other int gives false.
        this.hideable = (parcel.readInt() == 1);
        this.fitToContents = (parcel.readInt() == 1);
        this.skipCollapsed = (parcel.readInt() == 1);
    }

    public BottomSheetSavedState(final AbsSavedState superState, final BottomSheetBehavior bottomSheetBehavior) {
        super(superState);
        this.state = bottomSheetBehavior.L;
        this.peekHeight = bottomSheetBehavior.e;
        this.hideable = bottomSheetBehavior.b;
        this.fitToContents = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Field u is written ahead of the five values, and writeToParcel writes the flags as 1 or
        // 0.
        parcel.writeParcelable(this.u, flags);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }
}
