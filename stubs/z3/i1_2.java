// Stand-in for androidx.core's WindowInsetsAnimationCompat (a = its impl: c = type mask, b = interpolated fraction) under the obfuscated name z3.i1_2.
package z3;

import android.view.animation.Interpolator;

public final class i1_2 {
    public final Impl a;

    public i1_2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new Impl(typeMask, interpolator);
    }

    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
        }

        public int c() {
            return typeMask;
        }

        public float b() {
            return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        }
    }
}
