// Stand-in for Compose's slide-offset lambda of slideIntoContainer/slideOutOfContainer (kind, the app's offset function) under the obfuscated name r.k0.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k0 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 offset;

    public k0(int kind, Function1 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
