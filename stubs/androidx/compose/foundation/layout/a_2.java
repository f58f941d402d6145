// Stand-in for Compose foundation's BoxScopeInstance (b = matchParentSize, inert) under the obfuscated name a_2; a dialog's body is in its box (layout.DialogScope).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 implements layout.DialogScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Modifier b(Modifier modifier) {
        return modifier;
    }
}
