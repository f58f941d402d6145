/*
 * A no-argument function that builds a new DelayedAction on every call. It passes three long
 * values and a window size, all fixed at construction, so each invocation yields a separate object
 * with the same settings.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public final long timeA;
    public final long timeB;
    public final long timeC;
    public final int windowSize;

    public StateSupplier(long timeA, long timeB, long timeC, int windowSize) {
        super(0);
        this.timeA = timeA;
        this.timeB = timeB;
        this.timeC = timeC;
        this.windowSize = windowSize;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new DelayedAction(this.timeA, this.timeB, this.timeC, this.windowSize);
    }
}
