// Stand-in for the composition local keys a node reads under the name dispatch.DispatchKeys (Ui = the service registry's local).
package dispatch;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DispatchKeys {
    public static final ProvidableCompositionLocal Ui = CompositionLocalKt.staticCompositionLocalOf(() -> new units.ServiceRegistry());

    private DispatchKeys() {
    }
}
