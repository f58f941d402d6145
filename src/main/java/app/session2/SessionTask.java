/*
 * Runnable that sends one numbered event through the collector reached from the dispatcher's
 * store. Kind 0 sends 1015 with an event from the collector's Z(). Any other kind sends 1020 with
 * an event from X(collector.x.e). Both pass an m5.e_2 that wraps the event and the captured lock,
 * using variant 0 or 3 respectively.
 */
package app.session2;

import h5.b0_2;

import l5.g0_2;
import l5.k0;

public final class SessionTask implements Runnable {

    public final int kind;
    public final Dispatcher dispatcher;
    public final l5.g_2 lock;

    public SessionTask(Dispatcher dispatcher, l5.g_2 lock, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.lock = lock;
    }

    private void sendEvent1020() {
        Dispatcher dispatcher = this.dispatcher;
        l5.g_2 lock = this.lock;
        dispatcher.getClass();
        // Acquires and releases the lock so that earlier writes to it are visible.
        synchronized (lock) {
        }
        Store store = dispatcher.store;
        int value = b0_2.a;
        // The store has to be a g0_2; any other Store makes this cast throw ClassCastException.
        m5.x_2 collector = (m5.x_2) ((g0_2) store).a.s;
        m5.b_2 event = collector.X(collector.x.e);
        collector.a0(event, 1020, new m5.e_2(event, lock, 3));
    }

    private void sendEvent1015() {
        Dispatcher dispatcher = this.dispatcher;
        dispatcher.getClass();
        int value = b0_2.a;
        k0 player = ((g0_2) dispatcher.store).a;
        player.getClass();
        m5.x_2 collector = (m5.x_2) player.s;
        m5.b_2 event = collector.Z();
        l5.g_2 lock = this.lock;
        collector.a0(event, 1015, new m5.e_2(event, lock, 0));
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                sendEvent1015();
                return;
            default:
                sendEvent1020();
                return;
        }
    }
}
