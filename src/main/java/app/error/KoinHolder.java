/*
 * a() returns the application object held in zd.a_2.P and throws IllegalStateException when it is
 * null. koinLazy is a Lazy made by y0_2.c0 from d_2.SYNCHRONIZED and a DependencyLambda tied to
 * this holder, and a() does not read it.
 */
package app.error;

import app.injection.DependencyLambda;

import app.media.k1_2;

import ej.y0_2;

import kotlin.Lazy;

import ik.d_2;

import dm.a_2;

public final class KoinHolder implements a_2 {

    public final Lazy koinLazy = y0_2.c0(d_2.SYNCHRONIZED, new DependencyLambda(this, null, null, 12));

    @Override
    public final k1_2 a() {
        k1_2 application = zd.a_2.P;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return application;
    }
}
