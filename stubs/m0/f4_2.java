// Stand-in for Compose's LayoutNode constructor function (ComposeUiNode.Constructor) under the obfuscated name m0.f4_2.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f4_2 extends Lambda implements Function0 {
    public f4_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new layout.node.e0_2();
    }
}
