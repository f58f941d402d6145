// Stand-in for Compose's empty Modifier (Modifier.Companion) under the obfuscated name app.swap.l_2; b is the instance.
package app.swap;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
