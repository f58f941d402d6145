/*
 * Continuation for a suspended call to Single.execute. When resumed, it stores the incoming
 * result, marks label and calls Single.execute again with itself, passing null for the other four
 * arguments.
 */
package app.result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.filetree.Single;

public final class ResumableContinuationA extends ContinuationImpl {
    public Object first;
    public Object second;
    public int label;
    public Object result;
    public Object third;

    protected ResumableContinuationA() {
        // A null completion means this continuation has no parent to resume.
        super(null);
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 of label marks the re-entered call as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return Single.execute(null, null, null, null, this);
    }
}
