// Stand-in for Compose UI's ModifierLocalManager (pending inserts/removals; inert) under the obfuscated name app.dispatch2.f_2.
package app.dispatch2;

import java.util.HashSet;

public final class f_2 {
    public final r0.e_2 b = new r0.e_2(new Object[16]);
    public final r0.e_2 c = new r0.e_2(new Object[16]);
    public final r0.e_2 d = new r0.e_2(new Object[16]);
    public final r0.e_2 e = new r0.e_2(new Object[16]);
    public boolean f;

    public static void b(b1.n_2 node, c_2 key, HashSet<b1.n_2> pending) {
        pending.add(node);
    }
}
