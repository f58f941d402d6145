package app.dordaren;

import app.data.LineViewRow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds adjustRight's locals and progress so the call can resume after suspending.
 */
public final class FetchAContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public LineSyncer L$0;
    public Object L$1;
    public LineViewRow L$2;
    public final LineSyncer this$0;

    public FetchAContinuation(LineSyncer lineSyncer, Continuation continuation) {
        super(continuation);
        this.this$0 = lineSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so adjustRight reuses this frame instead
        // of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.adjustRight(null, null, 0L, this);
    }
}
