/*
 * Metadata entry pairing an application control code with a URL, as produced by TableDecoder, and
 * writable to a Parcel.
 */
package app.subtitle.parse;

import app.dispatch.Strings;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.j_2;

import media.MetadataEntry;

public final class AitEntry implements MetadataEntry {

    public final int controlCode;
    public final String url;

    public AitEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    // Parcelable implementation.

    public static final Parcelable.Creator<AitEntry> CREATOR = new j_2(19);

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final String toString() {
        return Strings.appendTo(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="),
                url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order is url first, then controlCode; any code reading this parcel has to
        // follow the same order.
        parcel.writeString(url);
        parcel.writeInt(controlCode);
    }
}
