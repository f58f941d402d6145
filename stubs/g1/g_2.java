// Stand-in for Compose's layout-pass markers (J = start, K = end) under the obfuscated name g1.g_2.
package g1;

public final class g_2 {
    public static final g_2 J = new g_2();
    public static final g_2 K = new g_2();
}
