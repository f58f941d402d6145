package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stage between an upstream and its collector; kind 0 (ConfigStore) hands every value on.
 */
public final class StreamStage implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public StreamStage(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) upstream).collect((FlowCollector<Object>) collector, continuation);
    }
}
