// Stand-in for an R8-merged static holder: observe(key, block, composer) = Compose's LaunchedEffect(key, block).
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void observe(boolean key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(Boolean.valueOf(key), (Function2) block, composer, 0);
    }
}
