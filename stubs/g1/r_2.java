// Stand-in for Compose's FocusTargetNode (inert; P0 = focus state) under the obfuscated name g1.r_2.
package g1;

public class r_2 extends b1.n_2 {
    public q P0() {
        return q.Inactive;
    }

    public void S0() {
    }
}
