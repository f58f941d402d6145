/*
 * Result holding a value that may be null, built by ResultCreator(4). mapValue applies the
 * function only to a non-null value, and only the value is written to the Parcel.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import creators.ResultCreator;

import kotlin.jvm.functions.Function1;

public final class OptionalResult extends BaseResult {
    public static final Parcelable.Creator<OptionalResult> CREATOR = new ResultCreator(4);
    public final Object value;

    public OptionalResult(Object obj) {
        super(obj, 2);
        this.value = obj;
    }

    @Override // app.result.BaseResult
    public Object getValue() {
        return this.value;
    }

    @Override // app.result.BaseResult
    public BaseResult mapValue(Function1 onClick) {
        Object value = this.value;
        Object obj = null;
        // For example, a null value stays null without calling the function, and a value "a"
        // becomes onClick.invoke("a") in a new OptionalResult.
        if (value != null) {
            obj = onClick.invoke(value);
        }
        return new OptionalResult(obj);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNull("out", out);
        // Only the value is parcelled, because this result has no other state.
        out.writeValue(this.value);
    }
}
