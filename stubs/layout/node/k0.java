// Stand-in for Compose's LayoutNode placement coordinator (inert) under the obfuscated name layout.node.k0.
package layout.node;

public final class k0 {
    public final Queue b0;

    public k0(e0_2 node) {
        this.b0 = new Queue(node);
    }

    public void x(g1.g_2 phase) {
    }

    public k0 m() {
        return this;
    }

    public k0 F0() {
        return this;
    }

    public void c() {
    }

    public static final class Queue {
        public final e0_2 a;
        public int k;

        public Queue(e0_2 node) {
            this.a = node;
        }
    }
}
