// Stand-in for an R8-merged static holder: Compose's Updater.set of a node's composite key hash (handed on to composition.ComposeNodes).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    public static void updateCompoundKey(int keyHash, ComposerImpl composer, int value, Object setter) {
        composition.ComposeNodes.applyKeyHash(keyHash, composer, value, setter);
    }
}
