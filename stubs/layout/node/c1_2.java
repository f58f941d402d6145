// Stand-in for Compose's NodeCoordinator (inert; I = the wrapping coordinator) under the obfuscated name layout.node.c1_2.
package layout.node;

public abstract class c1_2 {
    public c1_2 I;

    public void e1() {
    }
}
