// Stand-in for an R8-merged static holder: the inlined set of a node's composite key hash (hands on to runtime.ComposerSupport).
package app.ui.runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        runtime.ComposerSupport.applyKeyHash(keyHash, composer, value, setter);
    }
}
