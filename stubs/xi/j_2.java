// Stand-in for a Firebase component singleton under the obfuscated name xi.j_2.
package xi;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
