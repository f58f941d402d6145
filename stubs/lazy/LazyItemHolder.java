// Stand-in for Compose foundation's LazyListInterval (an interval's key, content type and item content) under the name lazy.LazyItemHolder.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyItemHolder {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyItemHolder(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
