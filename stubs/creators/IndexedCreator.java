// Stand-in for an R8-merged Parcelable.Creator of Play services classes (creators.IndexedCreator): index 15 is app.parcelable.SessionStateParcelable, which writes no fields, so a new one is read back.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.SessionStateParcelable;
import java.lang.reflect.Constructor;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        try {
            Constructor<SessionStateParcelable> constructor = SessionStateParcelable.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionStateParcelable[size];
    }
}
