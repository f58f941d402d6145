// Stand-in for Compose's snapshot read/write observers: the observer of the current thread records state reads.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateReads {
    private static final ThreadLocal<StateObserver> CURRENT = new ThreadLocal<>();

    private StateReads() {
    }

    public static StateObserver enter(StateObserver observer) {
        StateObserver previous = CURRENT.get();
        CURRENT.set(observer);
        return previous;
    }

    public static void exit(StateObserver previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public static void record(Map<StateObserver, Boolean> readers) {
        StateObserver observer = CURRENT.get();
        if (observer != null) {
            readers.put(observer, Boolean.TRUE);
        }
    }

    public static void notifyWrite(Map<StateObserver, Boolean> readers) {
        List<StateObserver> observers;
        synchronized (readers) {
            if (readers.isEmpty()) {
                return;
            }
            observers = new ArrayList<>(readers.keySet());
            readers.clear();
        }
        // A write while a composition runs on this thread (rememberUpdatedState, a model applied to UI state) is read
        // again later in the same pass: it does not schedule that composition again.
        StateObserver composing = CURRENT.get();
        for (StateObserver observer : observers) {
            if (observer != composing) {
                observer.onStateChanged();
            }
        }
    }
}
