// Stand-in for Media3's ExoPlayerImpl component listener under the obfuscated name l5.g0_2: the player it belongs to, in a.
package l5;

import app.session2.Store;

public final class g0_2 implements Store {
    public final k0 a;

    public g0_2(k0 a) {
        this.a = a;
    }
}
