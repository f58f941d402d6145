// Stand-in for an R8-merged lambda of Compose foundation (kind 1: the text field cursor's draw block; drawing is inert) under the obfuscated name d.d_2.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final Object interactions;
    public final Object mapping;
    public final Object value;
    public final Object textState;
    public final Object brush;
    public final int kind;

    public d_2(Object interactions, Object mapping, Object value, Object textState, Object brush, int kind) {
        this.interactions = interactions;
        this.mapping = mapping;
        this.value = value;
        this.textState = textState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
