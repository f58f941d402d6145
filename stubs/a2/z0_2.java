// Stand-in for an R8-merged static holder under the obfuscated name a2.z0_2: f = Compose's LocalView.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class z0_2 {
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals.LocalView;

    private z0_2() {
    }
}
