/*
 * Provider that builds a new service object on each get call, with the kind fixed at construction
 * selecting which one. Kind 0 builds a qg.d_2 from the first three providers' results. Any other
 * kind builds a k_2 from all four. The providers are untyped, so each result is cast to the type
 * its branch needs.
 */
package app.transport;

import android.content.Context;

import java.util.concurrent.Executor;

import qg.k_2;
import qg.l_2;

import hk.a_2;

public final class ServiceFactory implements ng.b_2 {
    public final a_2 contextProvider;

    public final a_2 secondProvider;

    public final a_2 thirdProvider;

    public final a_2 fourthProvider;

    public final int kind;

    public ServiceFactory(final a_2 contextProvider, final a_2 secondProvider, final ng.b_2 thirdProvider, final a_2 fourthProvider, final int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final a_2 fourthProvider = this.fourthProvider;
        final a_2 thirdProvider = this.thirdProvider;
        final a_2 secondProvider = this.secondProvider;
        final a_2 contextProvider = this.contextProvider;
        // Each call resolves the providers again, so whether results are shared depends on the
        // providers and not on this class.
        switch (kind) {
            case 0: {
                // Kind 0 expects a Context, an rg.d_2, a qg.b_2 and a tg.a_2, in that order. A
                // provider yielding another type fails with a ClassCastException when get is
                // called.
                Context context = (Context) contextProvider.get();
                rg.d_2 store = (rg.d_2) secondProvider.get();
                qg.b_2 config = (qg.b_2) thirdProvider.get();
                // the fourth dependency is resolved but not passed on
                tg.a_2 ignored = (tg.a_2) fourthProvider.get();
                return new qg.d_2(context, store, config);
            }
            default: {
                // Every kind other than 0, including negative values, reads the same four
                // providers as an Executor, an rg.d_2, an l_2 and an sg.c_2.
                return new k_2(
                        (Executor) contextProvider.get(),
                        (rg.d_2) secondProvider.get(),
                        (l_2) thirdProvider.get(),
                        (sg.c_2) fourthProvider.get()
                );
            }
        }
    }
}
