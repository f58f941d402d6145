package lookup;

import items.LazyItemInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The reorderable line list's item key: a row is keyed by its line's id (index, line) -> id, as its
 * RevealState is.
 */
public final class KeySelector extends Lambda implements Function2 {
    public static final KeySelector INSTANCE = new KeySelector();

    public KeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object line) {
        return ((LazyItemInfo) line).id;
    }
}
