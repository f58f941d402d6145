/*
 * A three-argument Compose lambda that takes a Modifier receiver, a Composer and a changed-flags
 * value, and returns a new Modifier built from the stored size. The modifier, 1, an s0_2 made from
 * size and the shape g_2.a go to foundation a_2.e, and that result is passed with 4 to layout
 * d_2.k. ComposerImpl.W is called before this and s(false) after, in that order.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.ui.Modifier;

import d0.f_2;
import d0.g_2;

import ej.q0_2;

import i1.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SizedModifierLambda extends Lambda implements Function3 {

    public final long size;

    public SizedModifierLambda(final long size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changed) {
        // The changed argument is only unboxed and its value is never used. The composer must be a
        // ComposerImpl, or the cast below throws.
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;

        ((Number) changed).intValue();

        q0_2.q("$this$applyIf", modifier);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1753035218);

        f_2 shape = g_2.a;

        long j = this.size;
        Modifier result = d_2.k(androidx.compose.foundation.a_2.e(modifier, 1, new s0_2(j), shape), 4);

        composerImpl.s(false);
        return result;
    }
}
