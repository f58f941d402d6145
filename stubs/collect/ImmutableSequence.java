// Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList) under the name collect.ImmutableSequence.
package collect;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public abstract class ImmutableSequence extends AbstractList {
    public static final SequenceIterator emptyIterator = new SequenceIterator(Collections.emptyListIterator());

    /** An immutable copy of the given list (the same object when it already is one). */
    public static ImmutableSequence copyOf(List items) {
        if (items instanceof ImmutableSequence) {
            return (ImmutableSequence) items;
        }
        return items.isEmpty() ? Snapshot.empty : new Snapshot(items.toArray());
    }
}
