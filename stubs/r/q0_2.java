// Stand-in for Compose's ExitTransition (the transition data it carries; b = None) under the obfuscated name r.q0_2.
package r;

import app.ui.content.g1_2;

public final class q0_2 {
    public static final q0_2 b = new q0_2(null);

    public final g1_2 a;

    public q0_2(g1_2 data) {
        this.a = data;
    }
}
