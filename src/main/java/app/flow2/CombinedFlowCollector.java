/*
 * Flow whose collect picks one of four strategies by kind, using the flows and transform given at
 * construction. Kind 1 collects a single Flow through a CollectorAdapter wrapping the downstream
 * collector. Every other kind hands the Flow array, a FlowOperator built around transform and the
 * collector to z5_2.f. Each branch returns Unit when the work finished without suspending, and
 * otherwise passes COROUTINE_SUSPENDED back so the caller suspends.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.z5_2;

import app.dispatch2.SwitchTask;

import app.ui.CollectorAdapter;

import dk.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function9;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlowCollector implements Flow
{
    public final int kind;
    public final Object transform;
    /**
     * A Flow[] for every kind except 1, which needs a single Flow. The casts in collect throw
     * ClassCastException when flows or transform does not fit the kind.
     */
    public final Object flows;

    public CombinedFlowCollector(final Object flows, final int kind, final Object transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final u9.a_2 defaultTask = u9.a_2.M;
        final Object done = Unit.INSTANCE;
        final int kind = this.kind;
        final Object transform = this.transform;
        final Object flows = this.flows;
        switch (kind) {
            // Any kind other than 0, 1 or 2 lands here, for example 3, and needs transform to be a
            // Function6.
            default: {
                final Object combined = z5_2.f(continuation, defaultTask, new FlowOperator(null, (Function6) transform, 3), collector, (Flow[])flows);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return combined;
            }
            case 2: {
                final Object combined = z5_2.f(continuation, defaultTask, new FlowOperator(null, (Function5)transform, 2), collector, (Flow[])flows);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return combined;
            }
            case 1: {
                final Object collected = ((Flow)flows).collect(new CollectorAdapter(collector, 3, (a0_2)transform), continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return collected;
            }
            // Unlike the other array branches, this one passes a SwitchTask built over the same
            // flows in place of u9.a_2.M, and it needs a Function9 transform.
            case 0: {
                final Object combined = z5_2.f(continuation, new SwitchTask(29, (Flow[])flows), new FlowOperator(null, (Function9)transform, 0), collector, (Flow[])flows);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return combined;
            }
        }
    }
}
