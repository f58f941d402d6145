// Stand-in: kotlin.collections.EmptyList (INSTANCE) under the name app.lists.EmptyItems.
package app.lists;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
