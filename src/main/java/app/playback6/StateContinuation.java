package app.playback6;

public final class StateContinuation extends nk.c_2 {
    public int label;
    public ScriptViewModel savedViewModel;
    public Object result;
    public final ScriptViewModel this$0;

    public StateContinuation(ScriptViewModel scriptViewModel, lk.d_2 continuation) {
        super(continuation);
        this.this$0 = scriptViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call before loadScript is re-entered.
        this.label |= Integer.MIN_VALUE;
        return ScriptViewModel.loadScript(this.this$0, null, null, null, null, false, this);
    }
}
