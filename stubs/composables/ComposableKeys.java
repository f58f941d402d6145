// Stand-in for an R8-merged static holder: MARKER = Compose's empty-slot sentinel (Composer.Empty).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableKeys {
    public static final Object MARKER = Composer.Empty;

    private ComposableKeys() {
    }
}
