// Stand-in for Compose foundation's lazy items content-type lambda (an item index -> its content type; the default type is null) under the name keys.ItemKeyProvider.
package keys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyProvider(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
