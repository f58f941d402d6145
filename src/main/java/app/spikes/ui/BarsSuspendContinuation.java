/*
 * Keeps the suspended state of SpikeTrace.animateAmplitude between resumptions, with slots for a
 * chartState and a startOffset.
 */
package app.spikes.ui;

public final class BarsSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public SpikeTrace chartState;
    public final SpikeTrace owner;
    public float startOffset;

    public BarsSuspendContinuation(SpikeTrace spikeTrace, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = spikeTrace;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, and its lower bits are left as they were before
        // animateAmplitude is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateAmplitude(this);
    }
}
