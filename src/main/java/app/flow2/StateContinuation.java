package app.flow2;

public final class StateContinuation extends nk.c_2
{
    public int label;
    public Object result;
    public final StateFlowSource owner;

    public StateContinuation(final StateFlowSource owner, final lk.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(final Object result) {
        this.result = result;
        // The sign bit marks a resumption so owner.b continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        this.owner.b(null, this);
        return mk.a_2.COROUTINE_SUSPENDED;
    }
}
