/*
 * Result that pairs a possibly null value with a required ErrorInfo. mapValue transforms the value
 * and keeps the same error. The object is parcelled as the value followed by the error, and its
 * CREATOR is ResultCreator(1).
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import app.error.ErrorInfo;

import creators.ResultCreator;

import kotlin.jvm.functions.Function1;

public final class ErrorResult extends BaseResult {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new ResultCreator(1);
    public final ErrorInfo error;
    public final Object value;

    /**
     * super(obj, 2) leaves bit 1 clear, so the base keeps obj as well. A null error is rejected
     * before the fields are set.
     */
    public ErrorResult(Object obj, ErrorInfo error) {
        super(obj, 2);
        Checks.checkNotNull("error", error);
        this.value = obj;
        this.error = error;
    }

    @Override // app.result.BaseResult
    public Object getValue() {
        return this.value;
    }

    @Override // app.result.BaseResult
    public BaseResult mapValue(Function1 onClick) {
        Object value = this.value;
        Object obj = null;

        // A null value skips the function and gives ErrorResult(null, error), so the function is
        // never called with null.
        if (value != null) {
            obj = onClick.invoke(value);
        }
        return new ErrorResult(obj, this.error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNull("out", out);
        // The value is written before the error, and a Parcel has to be read back in that same
        // order.
        out.writeValue(this.value);
        out.writeParcelable(this.error, flags);
    }
}
