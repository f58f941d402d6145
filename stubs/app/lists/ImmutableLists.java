// Stand-in for Guava's ImmutableList.of (static factory) under the name app.lists.ImmutableLists.
package app.lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List of(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
