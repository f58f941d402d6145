// Stand-in for Media3's Tracks under the obfuscated name e5.s1_2: no tracks, since nothing is decoded.
package e5;

public final class s1_2 implements k_2 {
    public static final s1_2 v = new s1_2();
    public static final j_2 x = bundle -> v;
}
