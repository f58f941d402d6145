// Stand-in for Compose's LayoutNodeDrawScope (the content draw scope of a node; inert: size 0, draws nothing) under the obfuscated name z1.g0_2.
package z1;

public class g0_2 implements k1.e_2 {
    @Override
    public long f() {
        return 0L;
    }

    @Override
    public void a() {
    }
}
