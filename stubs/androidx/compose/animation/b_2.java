// Stand-in for Compose animation's fadeIn / fadeOut and the IntOffset converter under the obfuscated name b_2 (a = converter, b = fadeIn, c = fadeOut).
package androidx.compose.animation;

import app.ui.content.g1_2;

public final class b_2 {
    public static final s.c2_2 a = new s.c2_2() {
    };

    private b_2() {
    }

    public static r.p0_2 b(Object animationSpec) {
        return new r.p0_2(new g1_2(animationSpec, null, null, false, null, 62));
    }

    public static r.q0_2 c(Object animationSpec) {
        return new r.q0_2(new g1_2(animationSpec, null, null, false, null, 62));
    }
}
