// Stand-in for Compose material's swipe-to-reveal state (v = current swipe value, revealed = flag) under the name reveals.RevealSpec.
package reveals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RevealSpec implements Parcelable {
    public final MutableState v;
    public final MutableState revealed;

    public RevealSpec(Object initialValue) {
        this.v = SnapshotStateKt.mutableStateOf(initialValue);
        this.revealed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
