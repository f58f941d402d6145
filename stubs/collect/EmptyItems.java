// Stand-in for Guava's empty ImmutableList under the name collect.EmptyItems.
package collect;

import java.util.Collections;

public final class EmptyItems {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());
}
