/*
 * Replaces a BaseResult according to an Outcome captured at construction, with the behaviour
 * picked by index. Indices 2 and 4 expect the outcome to be a Success and return a ValueOnlyResult
 * holding its value. Every other index expects a Failure and returns the input result converted by
 * toError with that failure's error. invoke always delegates to transform, whatever the index.
 */
package app.scripts.viewmodel;

import common.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.result.Failure;
import app.result.Outcome;
import app.result.Success;

import app.result.BaseResult;
import app.result.ValueOnlyResult;

public final class ScriptStateMapper extends Lambda implements Function1 {

    public final Outcome source;
    public final int index;

    public ScriptStateMapper(Outcome source, int i) {
        super(1);
        this.index = i;
        this.source = source;
    }

    public final BaseResult transform(BaseResult result) {
        int i = index;

        Object value;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter("it", result);
                // If the index and outcome type are mismatched, the cast here throws a
                // ClassCastException. Callers must therefore pair Failure outcomes with indices
                // other than 2 and 4.
                return result.toError(((Failure) source).error);
            case 1:
                Checks.checkNotNullParameter("it", result);
                return result.toError(((Failure) source).error);
            case 2:
                Checks.checkNotNullParameter("it", result);
                value = ((Success) source).value;
                // Apart from the null check, the incoming result is ignored; only the success
                // value survives.
                return new ValueOnlyResult(value);
            case 3:
                Checks.checkNotNullParameter("it", result);
                return result.toError(((Failure) source).error);
            case 4:
                Checks.checkNotNullParameter("it", result);
                value = ((Success) source).value;
                return new ValueOnlyResult(value);
            default:
                Checks.checkNotNullParameter("it", result);
                return result.toError(((Failure) source).error);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                return transform((BaseResult) obj);
            case 1:
                return transform((BaseResult) obj);
            case 2:
                return transform((BaseResult) obj);
            case 3:
                return transform((BaseResult) obj);
            case 4:
                return transform((BaseResult) obj);
            default:
                return transform((BaseResult) obj);
        }
    }
}
