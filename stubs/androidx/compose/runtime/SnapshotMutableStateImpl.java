// Stand-in for Compose's SnapshotMutableStateImpl: holds a value, records its readers, tells them of writes.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, flows.StateFlow<T>, runtime.PointerState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final Map<StateObserver, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());
    private final Function1<? super T, ?> onChange;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this(value, policy, null);
    }

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy, Function1<? super T, ?> onChange) {
        this.value = value;
        this.policy = policy;
        this.onChange = onChange;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        StateReads.record(readers);
        return value;
    }

    /**
     * A write is seen at once by every thread, unlike Compose, where it stays in the writing
     * snapshot until that snapshot is applied.
     */
    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy == null ? Objects.equals(old, newValue) : policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        if (onChange != null) {
            onChange.invoke(newValue);
        }
        StateReads.notifyWrite(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
