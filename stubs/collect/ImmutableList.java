// Stand-in for Guava's ImmutableList (collect.ImmutableList): a read-only list over an array.
package collect;

import java.util.Arrays;
import java.util.List;

public final class ImmutableList extends ImmutableSequence {
    public static final ImmutableListBuilder EMPTY_BUILDER = new ImmutableListBuilder();

    private final Object[] items;

    private ImmutableList(Object[] items) {
        this.items = items;
    }

    public static ImmutableList copyOf(List items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(items.toArray());
    }

    /** The first length items of the array. */
    public static ImmutableList fromArray(int length, Object[] items) {
        return new ImmutableList(Arrays.copyOf(items, length));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
