// Stand-in for Compose ui's KeyEvent type (KeyEventType: 0 unknown, 1 up, 2 down) under the obfuscated name a_2.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent: key events reach a focused node, and nothing is focused here (inert). */
    public static androidx.compose.ui.Modifier c(kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.ui.Modifier.Companion.INSTANCE;
    }

    public static int b(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
