/*
 * Holds suspended state for CollectorImpl.sendLatest; on resumption it stores the result and calls
 * sendLatest again with itself.
 */
package flow2;

public final class LoadCachedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CollectorImpl collector;
    public final CollectorImpl owner;
    public int suspendFlags;

    public LoadCachedContinuation(CollectorImpl collectorImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collectorImpl;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the rest of suspendFlags unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.sendLatest(this);
    }
}
