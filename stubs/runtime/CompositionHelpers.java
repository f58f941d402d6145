// Stand-in for an R8-merged static holder under the name runtime.CompositionHelpers: Compose's Updater.set of a node's composite key hash (hands on to runtime.ComposerSupport).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        ComposerSupport.applyKeyHash(keyHash, composer, value, setter);
    }
}
