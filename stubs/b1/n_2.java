// Stand-in for Compose ui's Modifier.Node under the obfuscated name b1.n_2: u = node, G = attached, w = kind set, x = child kind set, z = child, Q0 = the update after a modifier-local change.
package b1;

public class n_2 {
    public n_2 u = this;
    public boolean G;
    public int w;
    public int x;
    public n_2 z;

    public void Q0() {
    }
}
