/*
 * Holds suspended state for CollectorImpl.collect, with a collector and a value slot, and
 * re-enters collect when resumed.
 */
package flow2;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CollectorImpl collector;
    public final CollectorImpl owner;
    public int suspendFlags;
    public Object value;

    public ProcessContinuation(CollectorImpl collectorImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collectorImpl;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // On resumption no ReorderState is passed: collect receives null together with this
        // continuation.
        return this.owner.collect(null, this);
    }
}
