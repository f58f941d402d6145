// Stand-in for Compose foundation's LazyListIntervalContent (the intervals a lazy column's content adds) under the name lazy.LazyListScopeImpl.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements LazyListScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: intervals in order, each with its start index and size. */
    public static final class Intervals {
        public final List<Object> items = new ArrayList<>();
        public final List<Integer> starts = new ArrayList<>();
        public int size;

        public void addInterval(int count, Object value) {
            if (count <= 0) {
                return;
            }
            starts.add(size);
            items.add(value);
            size += count;
        }
    }
}
