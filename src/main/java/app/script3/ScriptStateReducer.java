/*
 * One Function1 whose caseId, fixed at construction, picks the transform and whose Outcome source
 * supplies the data. invoke sends cases 7 and 20 to filterList, which passes the Success value and
 * the incoming list to r_2.l0, and sends every other case to mapAction. mapAction either replaces
 * the incoming result with a ValueOnlyResult of the Success value, turns it into an error with
 * toError and the Failure's error, builds a new ErrorResult from null and that error, or, for case
 * 8, maps the result's value with a nested case-7 reducer.
 */
package app.script3;

import app.result.Failure;
import app.result.Outcome;
import app.result.Success;
import app.result.BaseResult;
import app.result.ErrorResult;
import app.result.ValueOnlyResult;

import ej.q0_2;

import java.util.Collection;
import java.util.List;

import jk.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScriptStateReducer extends Lambda implements Function1 {
    /**
     * There is no range check: any int is accepted, and values without their own case fall to the
     * default branches.
     */
    public final int caseId;
    /**
     * Cast to Success or Failure only when the reducer runs, so a source of the wrong kind for
     * caseId fails with ClassCastException at invocation, not at construction.
     */
    public final Outcome source;

    public ScriptStateReducer(Outcome source, int caseId) {
        super(1);
        this.caseId = caseId;
        this.source = source;
    }

    /**
     * Both branches do the same work and differ only in the label given to q0_2.q; invoke reaches
     * this method for caseId 7 and 20.
     */
    public final List filterList(List list) {
        int caseId = this.caseId;
        Outcome source = this.source;
        switch (caseId) {
            case 7:
                {
                    q0_2.q("list", list);
                    Collection collection = (Collection) list;
                    // The Success value goes first, and the incoming list, cast to Collection,
                    // goes second.
                    return r_2.l0(((Success) source).value, collection);
                }
            default:
                {
                    q0_2.q("lines", list);
                    Collection collection = (Collection) list;
                    return r_2.l0(((Success) source).value, collection);
                }
        }
    }

    /**
     * Value cases are 1, 3, 5, 12, 14, 16, 18, 21, 23, 26 and any id without its own case; toError
     * cases are 0, 2, 4, 6, 9, 10, 11, 13, 19, 22, 24, 25, 27 and 28; cases 15 and 17 build an
     * ErrorResult; case 8 maps the value.
     */
    public final BaseResult mapAction(BaseResult result) {
        int caseId = this.caseId;
        Outcome source = this.source;
        switch (caseId) {
            case 0:
                q0_2.q("it", result);
                // toError is called on the incoming result, so what it keeps of that result is up
                // to BaseResult; source must be a Failure.
                return result.toError(((Failure) source).error);
            case 1:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    // The new result depends only on source, which must be a Success; the incoming
                    // result is not part of it.
                    return new ValueOnlyResult(value);
                }
            case 2:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 3:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 4:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 5:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 6:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            // Unlike the other cases, this one keeps the incoming result and transforms its value.
            // mapValue gets a case-7 reducer sharing this source, so the source must be a Success
            // and, per invoke, the value must be a List. Example: with source Success(v), the
            // nested reducer turns a value list L into r_2.l0(v, L).
            case 8:
                q0_2.q("resource", result);
                return result.mapValue(new ScriptStateReducer(source, 7));
            case 9:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 10:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 11:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 12:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 13:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 14:
                q0_2.q("it", result);
                return new ValueOnlyResult(((Success) source).value);
            // Cases 15 and 17 ignore the incoming result altogether and start a fresh ErrorResult
            // with null as its first argument, unlike the toError cases.
            case 15:
                q0_2.q("it", result);
                return new ErrorResult(null, ((Failure) source).error);
            case 16:
                q0_2.q("it", result);
                return new ValueOnlyResult(((Success) source).value);
            case 17:
                q0_2.q("it", result);
                return new ErrorResult(null, ((Failure) source).error);
            case 18:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 19:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 21:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 22:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 23:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 24:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 25:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 26:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
            case 27:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            case 28:
                q0_2.q("it", result);
                return result.toError(((Failure) source).error);
            // Case 7 also lands here if mapAction is called directly with it, since it has no
            // branch of its own; invoke never routes 7 or 20 to this method.
            default:
                {
                    q0_2.q("it", result);
                    Object value = ((Success) source).value;
                    return new ValueOnlyResult(value);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The input type follows caseId: a List for 7 and 20 and a BaseResult for every other
        // value, and the wrong type fails with ClassCastException.
        switch (caseId) {
            case 0:
                return mapAction((BaseResult) o);
            case 1:
                return mapAction((BaseResult) o);
            case 2:
                return mapAction((BaseResult) o);
            case 3:
                return mapAction((BaseResult) o);
            case 4:
                return mapAction((BaseResult) o);
            case 5:
                return mapAction((BaseResult) o);
            case 6:
                return mapAction((BaseResult) o);
            case 7:
                return filterList((List) o);
            case 8:
                return mapAction((BaseResult) o);
            case 9:
                return mapAction((BaseResult) o);
            case 10:
                return mapAction((BaseResult) o);
            case 11:
                return mapAction((BaseResult) o);
            case 12:
                return mapAction((BaseResult) o);
            case 13:
                return mapAction((BaseResult) o);
            case 14:
                return mapAction((BaseResult) o);
            case 15:
                return mapAction((BaseResult) o);
            case 16:
                return mapAction((BaseResult) o);
            case 17:
                return mapAction((BaseResult) o);
            case 18:
                return mapAction((BaseResult) o);
            case 19:
                return mapAction((BaseResult) o);
            case 20:
                return filterList((List) o);
            case 21:
                return mapAction((BaseResult) o);
            case 22:
                return mapAction((BaseResult) o);
            case 23:
                return mapAction((BaseResult) o);
            case 24:
                return mapAction((BaseResult) o);
            case 25:
                return mapAction((BaseResult) o);
            case 26:
                return mapAction((BaseResult) o);
            case 27:
                return mapAction((BaseResult) o);
            case 28:
                return mapAction((BaseResult) o);
            default:
                return mapAction((BaseResult) o);
        }
    }
}
