// Stand-in for an R8-merged static holder: Compose foundation's RowScope.weight on the empty modifier (modifiers are inert).
package foundation;

import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(Object rowScope) {
        return Modifier.Companion.INSTANCE;
    }
}
