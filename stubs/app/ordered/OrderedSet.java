// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last, links by element) under the name app.ordered.OrderedSet.
package app.ordered;

import app.collections.PersistentSet;
import app.hashmap.PersistentHashMap;
import app.markers.EndOfChain;

public final class OrderedSet implements PersistentSet {
    public static final OrderedSet EMPTY = new OrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentHashMap hashMap;

    public OrderedSet(Object first, Object last, PersistentHashMap hashMap) {
        this.first = first;
        this.last = last;
        this.hashMap = hashMap;
    }
}
