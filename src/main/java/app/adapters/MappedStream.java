/*
 * Maps an upstream flow of counts to booleans: each time a collector subscribes, it wraps that
 * collector so every upstream value is emitted as true when it is above zero and false otherwise.
 */
package app.adapters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped upstream; kind 13 (ConfigStore) turns a state's subscription count into whether anyone
 * is subscribed.
 */
public final class MappedStream implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public MappedStream(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public final Object map(Object value) {
        // For example, 3 gives true, while 0 or a negative count gives false; a value that is not
        // a Number throws ClassCastException.
        return ((Number) value).intValue() > 0;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapping = (value, c) -> collector.emit(map(value), c);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
