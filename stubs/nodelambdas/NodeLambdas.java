// Stand-in for a static holder of Compose's empty placement lambda (hands on to layoutlambdas.LayoutLambdas).
package nodelambdas;

import kotlin.jvm.functions.Function1;

import layoutlambdas.LayoutLambdas;

public final class NodeLambdas {
    public static final Function1 NO_OP = LayoutLambdas.NO_PLACEMENT;

    private NodeLambdas() {
    }
}
