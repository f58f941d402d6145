// Stand-in for Guava's ImmutableList under the name collect.ItemList: a read-only list.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemList {
    private final List items;

    /**
     * Accepts null elements, where Guava's ImmutableList throws NullPointerException.
     */
    public ItemList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
