/*
 * Implements g_2 by building runners for a driver. d wraps a StatementRunner and g wraps a
 * BatchRunner that also carries limit, floor and callbacks. Each is passed through y0_2.n0 with
 * i_2.u, returned inside an x7.c_2, and shares the dispatcher fixed in the constructor.
 */
package app.query;

import ej.q0_2;
import ej.y0_2;

import lk.i_2;

import x7.g_2;

public final class SessionFactory implements g_2 {

    public final g_2 dispatcher;
    public final long bufferSize;

    public SessionFactory() {
        this.dispatcher = zd.a_2.f0;
        this.bufferSize = 4L;
    }

    @Override
    public x7.d_2 d(x7.e_2 driver) {
        q0_2.q("driver", driver);
        return new x7.c_2(y0_2.n0(i_2.u, new StatementRunner(dispatcher, driver, null)));
    }

    @Override
    public x7.d_2 g(x7.e_2 driver, long limit, long floor,
            x7.a_2[] callbacks) {
        q0_2.q("driver", driver);
        q0_2.q("callbacks", callbacks);
        return new x7.c_2(y0_2.n0(i_2.u, new BatchRunner(dispatcher, driver, limit, floor, callbacks, null)));
    }
}
