// Stand-in for Material3's bottom-sheet dismiss semantics action (kind 5: calls the dismiss request, true) under the obfuscated name t.d1_2.
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    public d1_2(int kind, Function0 onDismiss) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
