/*
 * Wraps a Throwable so it can travel in a Parcel, written and read back through Java
 * serialization.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorInfo implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel in) {
            // A null cause, as NotFound and WarnException pass, is written as null and read back
            // as null.
            return new ErrorInfo((Throwable) in.readSerializable());
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };

    public final Throwable cause;

    public ErrorInfo(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(this.cause);
    }
}
