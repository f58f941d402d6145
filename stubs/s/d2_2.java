// Stand-in for Compose's semantics setters (B = the progress bar range set to indeterminate; semantics are inert) under the obfuscated name s.d2_2.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d2_2 {
    public static final Function1<Object, Unit> B = receiver -> Unit.INSTANCE;

    private d2_2() {
    }
}
