package app.flow2;

public final class SuspendOwnerStateMachine extends nk.c_2
{
    public int label;
    public Object result;
    public final SavedStateFlow owner;

    public SuspendOwnerStateMachine(final SavedStateFlow owner, final lk.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(final Object result) {
        this.result = result;
        // The sign bit marks a resumption, so owner.b continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        this.owner.b(null, this);
        // Always reports suspended; the value owner.b returns is ignored.
        return mk.a_2.COROUTINE_SUSPENDED;
    }
}
