// Stand-in for Compose's ComposeUiNode.Companion (b = node constructor, d/f/g/h = density, measure policy, layout direction, view configuration setters; inert) under the obfuscated name z1.f_2.
package z1;

public final class f_2 {
    public static final m0.f4_2 b = new m0.f4_2();
    public static final p0.i_2 d = new p0.i_2();
    public static final p0.i_2 f = new p0.i_2();
    public static final p0.i_2 g = new p0.i_2();
    public static final p0.i_2 h = new p0.i_2();
    public static final p0.i_2 c = new p0.i_2();
    public static final p0.i_2 e = new p0.i_2();
    public static final p0.i_2 i = new p0.i_2();
}
