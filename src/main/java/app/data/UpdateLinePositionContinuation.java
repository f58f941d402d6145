/*
 * Keeps the paused state of SceneLineDao.updateLinePosition between resumptions. invokeSuspend
 * saves the resumed value, flags label and re-enters updateLinePosition with this continuation, so
 * the call resumes at the recorded step instead of starting over.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLinePositionContinuation extends ContinuationImpl {
    public int label;
    public Object savedResult;
    public SceneLineDao savedOwner;
    public final SceneLineDao dao;

    public UpdateLinePositionContinuation(SceneLineDao dao, Continuation completion) {
        super(completion);
        this.dao = dao;
    }

    @Override // nk.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit marks a resumed call for the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateLinePosition(0L, 0L, this);
    }
}
