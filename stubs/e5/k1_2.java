// Stand-in for Media3's Timeline under the obfuscated name e5.k1_2: the stand-in player exposes only the empty timeline.
package e5;

public final class k1_2 implements k_2 {
    public static final k1_2 u = new k1_2();
    public static final j_2 y = bundle -> u;
}
