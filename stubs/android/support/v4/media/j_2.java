// Stand-in for an R8-merged Parcelable.Creator (android.support.v4.media.j_2): kind 19 reads an app.subtitle.parse.AitEntry back (url, then control code).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.subtitle.parse.AitEntry;

public final class j_2 implements Parcelable.Creator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String url = in.readString();
        return new AitEntry(in.readInt(), url);
    }

    @Override
    public Object[] newArray(int size) {
        return new AitEntry[size];
    }
}
