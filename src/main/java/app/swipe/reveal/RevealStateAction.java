/*
 * Zero-argument action whose behaviour depends on kind. Kinds 0 and 1 call e() on an h0_2 swipe
 * state, and when it matches one fully revealed side and enabled is set, they pass a collector and
 * the stored CoroutineScope to y0_2.b0. They then return the Boolean produced by the wrapped
 * callback. Kind 2 writes an r0_2 holding a fixed tag into a MutableState and calls a one-argument
 * callback with the negated enabled flag.
 */
package app.swipe.reveal;

import ej.y0_2;

import kotlinx.coroutines.CoroutineScope;

import j0.h0_2;

import m0.r0_2;

import androidx.compose.runtime.MutableState;

public final class RevealStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object swipeState;
    public final boolean enabled;
    public final Object tag;
    public final kotlin.Function callback;
    public final int kind;

    /**
     * Kind 0 checks FullyRevealedStart and uses StateCollector, and any other kind given here
     * checks FullyRevealedEnd with ChangeCollector. Here tag must be a CoroutineScope and callback
     * must be a Function0 that returns a Boolean.
     */
    public RevealStateAction(h0_2 swipeState, boolean enabled, CoroutineScope tag, kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.swipeState = swipeState;
        this.enabled = enabled;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Kind 2 constructor: the swipeState slot holds a MutableState, tag is fixed to
     * "PrimaryNotEditable", and callback is a Function1.
     */
    public RevealStateAction(MutableState tag, kotlin.jvm.functions.Function1 callback, boolean enabled) {
        super(0);
        this.kind = 2;
        this.swipeState = tag;
        this.tag = "PrimaryNotEditable";
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * invoke uses this only for kinds 0 and 1. The callback runs whether or not the state matched,
     * and its result is cast to Boolean.
     */
    public final Boolean invokeIfFullyRevealed() {
        int kind = this.kind;
        Object tag = this.tag;
        boolean enabled = this.enabled;
        kotlin.Function callback = this.callback;
        Object swipeState = this.swipeState;
        switch (kind) {
            case 0 -> {
                h0_2 state = (h0_2) swipeState;
                if (state.e() == SwipeRevealState.FullyRevealedStart && enabled) {
                    y0_2.b0((CoroutineScope) tag, null, null, new StateCollector(state, null), 3);
                }

                return (Boolean) ((kotlin.jvm.functions.Function0) callback).invoke();
            }
            default -> {
                h0_2 state = (h0_2) swipeState;
                if (state.e() == SwipeRevealState.FullyRevealedEnd && enabled) {
                    y0_2.b0((CoroutineScope) tag, null, null, new ChangeCollector(state, null), 3);
                }

                return (Boolean) ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 share the same method, which tells them apart by kind. Every other kind
        // takes the MutableState path.
        switch (this.kind) {
            case 0:
                return invokeIfFullyRevealed();
            case 1:
                return invokeIfFullyRevealed();
            default: {
                MutableState state = (MutableState) this.swipeState;
                String tag = (String) this.tag;
                state.setValue(new r0_2(tag));
                ((kotlin.jvm.functions.Function1) this.callback).invoke(!this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
