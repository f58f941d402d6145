// Stand-in for Compose's EnterTransition (the transition data it carries; b = None) under the obfuscated name r.p0_2.
package r;

import app.ui.content.g1_2;

public final class p0_2 {
    public static final p0_2 b = new p0_2(null);

    public final g1_2 a;

    public p0_2(g1_2 data) {
        this.a = data;
    }
}
