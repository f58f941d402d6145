// Stand-in for an R8-merged Parcelable creator under the obfuscated name m.g2_2 (kind 6: the behaviour's SavedState, 7: the bottom sheet's saved state).
package m;

import android.os.Parcel;
import android.os.Parcelable;

public final class g2_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 6) {
            return new app.behavior.SavedState(source, loader);
        }
        return new app.ui2.BottomSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new app.behavior.SavedState[size] : new app.ui2.BottomSheetSavedState[size];
    }
}
