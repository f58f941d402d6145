// Stand-in for an R8-merged Parcelable.Creator of Play services classes (creators.IndexedCreator): index 15 is app.parcelable.SessionStateParcelable, which writes no fields and whose constructor the stand-in cannot reach, so it reads none back (null).
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.SessionStateParcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionStateParcelable[size];
    }
}
