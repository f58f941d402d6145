/*
 * Holds the state of a suspended ScriptDao.deleteScript call between suspension and resumption,
 * following Kotlin's continuation convention.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuationB extends ContinuationImpl {
    public ScriptDao savedDao;
    /**
     * label records which suspension point was reached, and result holds the value the call
     * resumed with.
     */
    public int label;
    public final ScriptDao dao;
    public Object result;

    public SuspendingContinuationB(ScriptDao scriptDao, Continuation completion) {
        super(completion);
        this.dao = scriptDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so deleteScript can recognise this
        // object as its own continuation when it is re-entered below.
        this.label |= Integer.MIN_VALUE;
        return this.dao.deleteScript(0L, this);
    }
}
