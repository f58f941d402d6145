// Stand-in for Compose's OverscrollEffect under the name app.dispatch2.Scheduler: a fling and a scroll are handed through it (delay, unwrap), whether it is in progress (isEnabled), its modifier (getKey).
package app.dispatch2;

import app.swap.Modifier;

import callbacks.IndexedCallback;

import gestures.DragReceiver;

import kotlin.coroutines.Continuation;

public interface Scheduler {
    Object delay(long velocity, DragReceiver block, Continuation continuation);

    boolean isEnabled();

    Modifier getKey();

    long unwrap(long delta, int source, IndexedCallback performScroll);
}
