package app.spikes.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * End of a drag on the bar (kind 0 a cancel, kind 1 an end): the callback receives the value the
 * holder kept.
 */
public final class SpikeFlowLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 onFinished;
    public final MutableState holder;
    public final int kind;

    public SpikeFlowLambda(Function1 onFinished, MutableState holder, int kind) {
        super(0);
        this.onFinished = onFinished;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onFinished.invoke(this.holder.getValue());
        return Unit.INSTANCE;
    }
}
