// Stand-in for Compose's Fill draw style (a = the instance) under the obfuscated name k1.i_2.
package k1;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
