/*
 * Keeps the suspended state of ScriptDao.updateScript: label holds the step reached, and
 * invokeSuspend stores the resumed value in savedResult, flags label, then passes this object back
 * to updateScript to resume from that step.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateScriptContinuation extends ContinuationImpl {
    public int label;
    public Object savedResult;
    public ScriptDao savedOwner;
    public final ScriptDao dao;

    public UpdateScriptContinuation(ScriptDao dao, Continuation completion) {
        super(completion);
        this.dao = dao;
    }

    @Override // nk.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit marks a resumed call for the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateScript(0L, null, null, this);
    }
}
