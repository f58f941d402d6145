/*
 * A Parcelable.Creator for four result types, chosen by kind: 1 is ErrorResult, 2 is
 * ValueOnlyResult, 3 is PlainResult, and any other kind is OptionalResult. Every kind first reads
 * one value with readValue. Only kind 1 then reads an ErrorInfo parcelable after it.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.error.ErrorInfo;
import app.result.ErrorResult;
import app.result.OptionalResult;
import app.result.PlainResult;
import app.result.ValueOnlyResult;

public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        ClassLoader loader = ResultCreator.class.getClassLoader();
        // The value is read before the switch because every kind starts with it, so the parcel
        // must hold it first.
        Object value = in.readValue(loader);
        switch (this.kind) {
            case 1:
                return new ErrorResult(value, (ErrorInfo) in.readParcelable(loader));
            case 2:
                return new ValueOnlyResult(value);
            case 3:
                return new PlainResult(value);
            default:
                return new OptionalResult(value);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, so an unknown kind such as 0 gives an
        // OptionalResult array.
        switch (this.kind) {
            case 1:
                return new ErrorResult[size];
            case 2:
                return new ValueOnlyResult[size];
            case 3:
                return new PlainResult[size];
            default:
                return new OptionalResult[size];
        }
    }
}
