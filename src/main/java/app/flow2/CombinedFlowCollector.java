package app.flow2;

import com.google.android.gms.internal.measurement.z5_2;

import app.dispatch2.SwitchTask;

import app.ui.CollectorAdapter;

import dk.a0_2;

import ik.k_2;

import uk.j_2;
import uk.m_2;

/**
 * Kind selects the flow operator. The casts below assume flows and transform have the types that
 * kind expects, and a mismatch fails at runtime.
 */
public final class CombinedFlowCollector implements ll.d_2
{
    public final int kind;
    public final Object transform;
    public final Object flows;

    public CombinedFlowCollector(final Object flows, final int kind, final Object transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public final Object b(final ll.e_2 collector, final lk.d_2 continuation) {
        final u9.a_2 defaultTask = u9.a_2.M;
        final Object done = k_2.a;
        final int kind = this.kind;
        final Object transform = this.transform;
        final Object flows = this.flows;
        // Kind 1 wraps a single flow. Kinds 0 and 2 and any other value combine an array of flows.
        switch (kind) {
            default: {
                final Object combined = z5_2.f(continuation, defaultTask, new FlowOperator(null, (uk.k_2) transform, 3), collector, (ll.d_2[])flows);
                // Unless the call suspended, completion is reported as the done value. The
                // suspension marker is passed up unchanged.
                if (combined != mk.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return combined;
            }
            case 2: {
                final Object combined = z5_2.f(continuation, defaultTask, new FlowOperator(null, (j_2)transform, 2), collector, (ll.d_2[])flows);
                if (combined != mk.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return combined;
            }
            case 1: {
                final Object collected = ((ll.d_2)flows).b(new CollectorAdapter(collector, 3, (a0_2)transform), continuation);
                if (collected != mk.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return collected;
            }
            case 0: {
                // Kind 0 uses a task built from the same flows rather than the shared default
                // task.
                final Object combined = z5_2.f(continuation, new SwitchTask(29, (ll.d_2[])flows), new FlowOperator(null, (m_2)transform, 0), collector, (ll.d_2[])flows);
                if (combined != mk.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return combined;
            }
        }
    }
}
