// Stand-in for Compose foundation's cursor blink effect (a suspend block over the interaction source; inert: the cursor does not blink) under the obfuscated name app.input.keys.x1_2.
package app.input.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 implements Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final Object continuation;

    public x1_2(Object interactionSource, Object continuation) {
        this.interactionSource = interactionSource;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
