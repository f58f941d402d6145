package app.intent;

public final class ReviewFlowContinuation extends nk.c_2 {

    public int label;
    public Object result;
    public final StartActivityAction flow;
    public l9.b_2 flowState;

    public ReviewFlowContinuation(StartActivityAction flow, lk.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        // The sign bit is set on every resume, so label is negative from then on. resolve gets
        // this same object back.
        label |= Integer.MIN_VALUE;
        return flow.resolve(null, this);
    }
}
