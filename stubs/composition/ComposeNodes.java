// Stand-in for an R8-merged static holder: Compose's Updater.set of a node's composite key hash.
package composition;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
    }
}
