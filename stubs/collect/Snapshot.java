// Stand-in for Guava's RegularImmutableList (an ImmutableList over an array; `empty` = its EMPTY) under the name collect.Snapshot.
package collect;

public final class Snapshot extends ImmutableSequence {
    public static final Snapshot empty = new Snapshot(new Object[0]);
    public static final Snapshot EMPTY_LIST = empty;
    private final Object[] items;

    public Snapshot(Object[] items) {
        this.items = items;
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
