// Stand-in for an R8-merged lambda of Compose foundation (kind 1: the lazy layout's disposable effect over its state, key and holder; inert) under the obfuscated name d.g_2.
package d;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final Object state;
    public final Object key;
    public final Object holder;
    public final int kind;

    public g_2(Object state, Object key, Object holder, int kind) {
        this.state = state;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
