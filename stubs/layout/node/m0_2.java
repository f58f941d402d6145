// Stand-in for Compose's layout-node delegate that hands its pending value to its owner (inert) under the obfuscated name layout.node.m0_2.
package layout.node;

public final class m0_2 {
    public Object t;

    public m0_2 a() {
        return this;
    }

    public void c(Object value) {
    }
}
