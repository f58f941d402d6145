// Stand-in for Material3's bottom-sheet expand semantics action (kind 7: the sheet state is left as is, true; kind 18: RevealSwipe's content click) under the obfuscated name v.h_2.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            // RevealSwipe's content click: a revealed item closes (second), a closed one takes the click (third).
            Object value = ((j0.h0_2) first).e();
            ((Function0) (value instanceof Enum && ((Enum) value).ordinal() != 0 ? second : third)).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new UnsupportedOperationException("v.h_2 kind " + kind + " has no stand-in");
        }
        return Boolean.TRUE;
    }
}
