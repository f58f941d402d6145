// Stand-in for an R8-merged static holder under the name platform.SwapCrossfadeKt: bindState(key, block) = Compose's LaunchedEffect(key, block).
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class SwapCrossfadeKt {
    private SwapCrossfadeKt() {
    }

    public static void bindState(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
