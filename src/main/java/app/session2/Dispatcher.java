/*
 * Posts values, wrapped together with this dispatcher, to a Handler; SessionTask reads its store.
 */
package app.session2;

import android.os.Handler;

import e5.v1_2;

import l5.g0_2;

public final class Dispatcher {

    public final Handler handler;
    public final Store store;

    public Dispatcher(Handler handler, g0_2 store) {
        this.handler = handler;
        this.store = store;
    }

    public final void post(v1_2 value) {
        Handler handler = this.handler;
        // Without a handler, the value is dropped silently.
        if (handler != null) {
            handler.post(new d1.a_2(this, 16, value));
        }
    }
}
