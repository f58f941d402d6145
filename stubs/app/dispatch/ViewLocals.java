// Stand-in for an R8-merged static holder: LocalView = Compose's LocalView (the ComposeView hosting the content).
package app.dispatch;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ViewLocals {
    public static final ProvidableCompositionLocal LocalView = AndroidCompositionLocals.LocalView;

    private ViewLocals() {
    }
}
