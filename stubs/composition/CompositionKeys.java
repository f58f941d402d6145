// Stand-in for an R8-merged static holder: emptySlot = Compose's Composer.Empty sentinel.
package composition;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    public static final Object emptySlot = Composer.Empty;

    private CompositionKeys() {
    }
}
