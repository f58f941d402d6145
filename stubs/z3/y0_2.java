// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (b = onEnd, c = onPrepare, d = onProgress, e = onStart) under the obfuscated name z3.y0_2.
package z3;

import java.util.List;

public abstract class y0_2 {
    public final int dispatchMode;

    protected y0_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void b(i1_2 animation) {
    }

    public void c() {
    }

    public abstract w1_2 d(w1_2 insets, List runningAnimations);

    public com.google.android.gms.internal.measurement.s4_2 e(com.google.android.gms.internal.measurement.s4_2 bounds) {
        return bounds;
    }
}
