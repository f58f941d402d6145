// Stand-in for an R8-merged static holder of the app's composable lambdas (the delete dialog's message; Material text: inert).
package scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScriptComposables {
    public static final Function3 deleteContent = (scope, composer, changed) -> Unit.INSTANCE;

    private ScriptComposables() {
    }
}
