package app.playback6;

public final class RetryContinuation extends nk.c_2 {
    public Object result;
    public int label;
    public final j0.f0_2 target;

    public RetryContinuation(j0.f0_2 target, lk.d_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call before target.a is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.target.a(null, this);
    }
}
