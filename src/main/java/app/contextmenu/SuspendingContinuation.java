package app.contextmenu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import input.PointerHandler;

import widgets.Widgets;

/**
 * Resumption frame for Widgets.awaitInput; result keeps the value it was resumed with and
 * stateBits its saved state.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public PointerHandler owner;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the frame as resumed before re-entering the suspending call.
        this.stateBits |= Integer.MIN_VALUE;
        return Widgets.awaitInput(null, this);
    }

    protected SuspendingContinuation() {
        super(null);
    }
}
