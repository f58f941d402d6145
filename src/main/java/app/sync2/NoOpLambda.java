package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import uk.g_2;

/**
 * Coroutine body that does no work.
 */
public final class NoOpLambda extends h_2 implements g_2 {

    public NoOpLambda(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new NoOpLambda(continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Unlike the other lambdas, this builds the instance directly instead of going through b,
        // and ignores obj.
        return new NoOpLambda((d_2) obj2).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        return k_2.a;
    }
}
