// Stand-in for an R8-merged static holder: LocalLifecycleOwner = Compose's LocalLifecycleOwner (the host activity).
package app.dispatch;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ComposeLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = AndroidCompositionLocals.LocalLifecycleOwner;

    private ComposeLocals() {
    }
}
