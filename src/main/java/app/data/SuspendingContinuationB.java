package app.data;

public final class SuspendingContinuationB extends nk.c_2 {
    public ScriptDao savedDao;
    public int label;
    public final ScriptDao dao;
    public Object result;

    public SuspendingContinuationB(ScriptDao scriptDao, lk.d_2 completion) {
        super(completion);
        this.dao = scriptDao;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks re-entry into deleteScript. The 0L argument is only a
        // placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.dao.deleteScript(0L, this);
    }
}
