/*
 * Holds the state of a suspended SceneLineDao.insertLine call between suspension and resumption,
 * following Kotlin's continuation convention.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingQueryContinuation extends ContinuationImpl {
    public SceneLineDao savedDao;
    /**
     * label records which suspension point was reached, and result holds the value the call
     * resumed with.
     */
    public int label;
    public final SceneLineDao dao;
    public Object result;

    public SuspendingQueryContinuation(SceneLineDao sceneLineDao, Continuation completion) {
        super(completion);
        this.dao = sceneLineDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so insertLine can recognise this
        // object as its own continuation when it is re-entered below.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertLine(null, 0L, 0L, null, null, 0L, this);
    }
}
