// Stand-in for Guava's ImmutableList as Media3 uses it (a media item list handed to the player) under the obfuscated name ji.p0_2.
package ji;

import java.util.AbstractList;
import java.util.List;

public final class p0_2 extends AbstractList {
    private final List items;

    public p0_2(List items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
