// Stand-in for an R8-merged lambda of Compose foundation (kind 5: the lazy layout's measure block over the item factory and content) under the obfuscated name v.u0_2.
package v;

import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2<Object, Object, Object> {
    public final Object itemContentFactory;
    public final int kind;
    public final Function2 content;

    public u0_2(Object itemContentFactory, int kind, Function2 content) {
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return content.invoke(scope, constraints);
    }
}
