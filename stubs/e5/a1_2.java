// Stand-in for Media3's Player.PositionInfo under the obfuscated name e5.a1_2.
package e5;

public final class a1_2 implements k_2 {
    public static final j_2 K = bundle -> new a1_2();
}
