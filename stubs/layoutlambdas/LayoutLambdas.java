// Stand-in for a static holder of Compose's empty placement lambda (places nothing).
package layoutlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambdas {
    public static final Function1 NO_PLACEMENT = scope -> Unit.INSTANCE;

    private LayoutLambdas() {
    }
}
