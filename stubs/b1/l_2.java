// Stand-in for Compose's empty Modifier (Modifier.Companion) under the obfuscated name b1.l_2; b is the instance.
package b1;

public final class l_2 implements app.swap.o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
