package screenfactories;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas shared by the screens: content is the empty body of the file search block
 * (ServiceDefinitions 16).
 */
public final class ScreenLambdas {
    public static final Function2<Composer, Integer, Unit> content = (composer, changed) -> Unit.INSTANCE;

    private ScreenLambdas() {
    }
}
