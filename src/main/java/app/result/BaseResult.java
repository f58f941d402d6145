/*
 * Abstract parcelable result that carries an optional value. Subclasses supply getValue and
 * mapValue, while toError and toPlain rewrap the current value in an ErrorResult or a PlainResult.
 */
package app.result;

import android.os.Parcelable;

import checks.Checks;

import app.error.ErrorInfo;

import kotlin.jvm.functions.Function1;

public abstract class BaseResult<T> implements Parcelable {
    public final boolean pending;
    public final Object value;

    /**
     * When bit 1 of i is set, the base value becomes null. Subclasses keep their own value field,
     * which getValue returns. pending is always false.
     */
    public BaseResult(Object obj, int i) {
        obj = (i & 1) != 0 ? null : obj;
        this.value = obj;
        this.pending = false;
    }

    public abstract T getValue();

    /**
     * Delegates to getValue, so it returns whatever the subclass stores, null included.
     */
    public final T valueOrNull() {
        return getValue();
    }

    public abstract BaseResult mapValue(Function1 function1);

    public final ErrorResult toError(ErrorInfo error) {
        Checks.checkNotNull("error", error);
        return new ErrorResult(getValue(), error);
    }

    public final PlainResult toPlain() {
        return new PlainResult(getValue());
    }
}
