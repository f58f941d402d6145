/*
 * Composable lambda that renders, through p0_2.a, an element obtained from n0_2.N with the stored
 * index, drawn with the stored tint. The composer arrives as the first argument and a flag word as
 * the second.
 */
package app.character2;

import app.swap.o_2;

import com.google.android.gms.internal.measurement.n0_2;

import m0.p0_2;

import p0.m_2;
import p0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements Function2 {
    public final int $index;
    public final long $tint;

    /**
     * The argument order is tint then index, the reverse of the field order.
     */
    public IconComposable(long j, int i) {
        super(2);
        this.$index = i;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer;
        // Flag word 2 gives 2 & 11 = 2, so the composer's B() decides whether to skip; flag word 3
        // gives 3, so the element is always rendered.
        m_2 m_2 = (m_2) obj;
        // Skips the body when nothing changed and the composer can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (r_2) m_2).B()) {
            composer.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.e_2.l(b1.l_2.b, 32);
            p0_2.a(n0_2.N(this.$index, m_2), null, modifier, this.$tint, m_2, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
