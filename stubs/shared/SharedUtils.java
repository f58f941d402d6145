// Stand-in for an R8-merged static holder under the name shared.SharedUtils: setupSplashScreen is the app's root composable (not yet written: it only releases the splash).
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlinx.coroutines' launch with default arguments. */
    public static kotlinx.coroutines.Job launchCoroutine(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return common.Coroutines.launch(scope, context, start, block, defaults);
    }

    /** The root composable; for now it composes no flows and releases the splash (onReady) after the first pass. */
    public static void setupSplashScreen(Activity activity, Function0 onReady, Composer composer, int changed) {
        EffectsKt.SideEffect(() -> {
            onReady.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
