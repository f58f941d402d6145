/*
 * Declares a ParcelableBase subtype with no fields of its own, rebuilt through IndexedCreator at
 * index 15; its constructor passes null to the base.
 */
package app.parcelable;

import android.os.Parcelable;

import safeparcel.ParcelableBase;

import creators.IndexedCreator;

public final class SessionStateParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SessionStateParcelable> CREATOR = new IndexedCreator(15);

    protected SessionStateParcelable() {
        super(null);
    }
}
