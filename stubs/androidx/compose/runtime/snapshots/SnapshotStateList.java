// Stand-in for Compose's SnapshotStateList: a list whose reads are recorded and whose writes recompose its readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.RandomAccess;
import java.util.WeakHashMap;

import androidx.compose.runtime.StateObserver;
import androidx.compose.runtime.StateReads;

/**
 * Writes are seen at once by every thread, unlike Compose, where they stay in the writing snapshot
 * until applied.
 */
public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final Map<StateObserver, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    @Override
    public T get(int index) {
        StateReads.record(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        StateReads.record(readers);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        StateReads.notifyWrite(readers);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        StateReads.notifyWrite(readers);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        StateReads.notifyWrite(readers);
        return old;
    }
}
