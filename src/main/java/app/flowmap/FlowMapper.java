package app.flowmap;

import app.result.BaseResult;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream of a derived state flow: kind 4 turns a day count into milliseconds, every other kind
 * turns a saved operation result into the screen's one-shot event.
 */
public final class FlowMapper implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public FlowMapper(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public final Object map(Object value) {
        if (kind == 4) {
            return TimeUnit.DAYS.toMillis(((Number) value).longValue());
        }
        return sk.a_2.L1((BaseResult) value);
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapping = (value, c) -> collector.emit(map(value), c);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
