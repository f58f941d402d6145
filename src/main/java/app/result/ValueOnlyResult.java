/*
 * Result that stores and parcels its value as given, built by ResultCreator(2). Unlike the other
 * results, mapValue always calls the function, even with a null value.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import creators.ResultCreator;

import kotlin.jvm.functions.Function1;

public final class ValueOnlyResult extends BaseResult {
    public static final Parcelable.Creator<ValueOnlyResult> CREATOR = new ResultCreator(2);
    public final Object value;

    public ValueOnlyResult(Object obj) {
        // Passing 3 sets bit 1, so the base value is null and only this class's own field holds
        // obj.
        super(null, 3);
        this.value = obj;
    }

    @Override // app.result.BaseResult
    public Object getValue() {
        return this.value;
    }

    @Override // app.result.BaseResult
    public BaseResult mapValue(Function1 onClick) {
        // For example, a null value still reaches onClick.invoke(null), and the result of that
        // call is wrapped.
        return new ValueOnlyResult(onClick.invoke(this.value));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNull("out", out);
        out.writeValue(this.value);
    }
}
