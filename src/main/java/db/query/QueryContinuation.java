/*
 * Continuation frame for TransactionRunner.l, keeping the values that call spills across
 * suspension, including a y7.e_2 handle. On resume it stores the result and re-enters l with
 * false, null and this frame.
 */
package db.query;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object spilledExtra;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public TransactionRunner owner;
    public Object spilledObject;
    public y7.e_2 spilledHandle;
    public final TransactionRunner outer;

    public QueryContinuation(TransactionRunner outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.outer.l(false, null, this);
    }
}
