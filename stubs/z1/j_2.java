// Stand-in for Compose's DelegatingNode (I = its first delegate) under the obfuscated name z1.j_2.
package z1;

public class j_2 extends b1.n_2 {
    public b1.n_2 I;
}
