// Stand-in for Play services' AbstractSafeParcelable (safeparcel.ParcelableBase): a parcelable with no fields of its own to write.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public ParcelableBase(Object unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
