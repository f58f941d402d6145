// Stand-in for Compose's Composer under the name runtime.UiComposer (the composer a composition makes, p0.r_2, is one).
package runtime;

import androidx.compose.runtime.Composer;

public interface UiComposer extends Composer {
}
