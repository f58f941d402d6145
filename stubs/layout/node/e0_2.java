// Stand-in for Compose's LayoutNode (inert: no layout happens) under the obfuscated name layout.node.e0_2.
package layout.node;

/**
 * Holds a child vector of capacity 16 and plain pass fields, and each of its calls changes
 * nothing.
 */
public final class e0_2 implements nodes.NodeOwner {
    public final Chain P = new Chain();
    public final Delegate Q = new Delegate();
    private final r0.e_2 children = new r0.e_2(new Object[16]);

    public r0.e_2 v() {
        return children;
    }

    public int t() {
        return Integer.MAX_VALUE;
    }

    public void M() {
    }

    public void z() {
    }

    public void dispose() {
    }

    public static final class Chain {
        public b1.n_2 e;
    }

    public static final class Delegate {
        public final MeasurePass r = new MeasurePass();
        public LookaheadPass s;
    }

    public static final class MeasurePass {
        public boolean Q;
        public boolean N;
        public int A = Integer.MAX_VALUE;
        public int B = Integer.MAX_VALUE;
        public int E;

        public void x0() {
        }
    }

    public static final class LookaheadPass {
        public boolean N;
    }
}
