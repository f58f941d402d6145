package app.spikes.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import geometry.PackedOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import slider.SliderMath;

/**
 * Pointer callback of the bar (kind 0 a tap, kind 1 a drag start): the value under the pointer is
 * stored in the holder, and the callback receives the value read back from it.
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 onChange;
    public final State state;
    public final MutableState holder;
    public final int kind;

    public StateUpdateLambda(Function1 onChange, State state, MutableState holder, int kind) {
        super(1);
        this.onChange = onChange;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((PackedOffset) obj).packed;
        this.holder.setValue(SliderMath.valueAt(position, this.state));
        this.onChange.invoke(this.holder.getValue());
        return Unit.INSTANCE;
    }
}
