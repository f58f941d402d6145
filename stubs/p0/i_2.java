// Stand-in for the setter lambdas of Compose's ComposeUiNode (node, value; inert) under the obfuscated name p0.i_2.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function2 {
    public i_2() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
