/*
 * Result holding a value that may be null, built by ResultCreator(3) and produced by
 * BaseResult.toPlain. mapValue maps only a non-null value, and only the value is parcelled.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import creators.ResultCreator;

import kotlin.jvm.functions.Function1;

public final class PlainResult extends BaseResult {
    public static final Parcelable.Creator<PlainResult> CREATOR = new ResultCreator(3);
    public final Object value;

    public PlainResult(Object obj) {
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
        // A null value returns a new PlainResult(null) without calling the function.
        if (value != null) {
            obj = onClick.invoke(value);
        }
        return new PlainResult(obj);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNull("out", out);
        // Written with writeValue, so the value must be a type Parcel can write.
        out.writeValue(this.value);
    }
}
