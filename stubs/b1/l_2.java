// Stand-in for Compose's Modifier companion (b = the empty Modifier) under the obfuscated name b1.l_2.
package b1;

public final class l_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion.INSTANCE;

    private l_2() {
    }
}
