// Stand-in for Compose foundation's LazyListIntervalContent (the intervals a lazy column's content adds) under the name lazy.LazyListScopeImpl; every item counts as visible, so composing composes each interval's items; composed over a list state, it gives that state's layout the item count.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements LazyListScope {
    public final Intervals intervals = new Intervals();

    /** Composes every item through its interval's content (item scope, index in the interval), each in a group under its key. */
    public void composeItems(androidx.compose.runtime.Composer composer) {
        for (int i = 0; i < intervals.items.size(); i++) {
            LazyItemHolder interval = (LazyItemHolder) intervals.items.get(i);
            int count = (i + 1 < intervals.starts.size() ? intervals.starts.get(i + 1) : intervals.size) - intervals.starts.get(i);
            for (int index = 0; index < count; index++) {
                composer.startMovableGroup(-1, interval.key == null ? Integer.valueOf(index) : interval.key.invoke(index));
                ((kotlin.jvm.functions.Function4) interval.item).invoke(new LazyItemScopeImpl(), index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** A lazy column over its list state: the state's layout takes the item count, then the items are composed. */
    public void composeItems(y.LazyListState state, androidx.compose.runtime.Composer composer) {
        state.getLayoutInfo().setTotalItemsCount(intervals.size);
        composeItems(composer);
    }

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
