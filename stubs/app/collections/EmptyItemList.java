// Stand-in: kotlin.collections.EmptyList (INSTANCE) under the name app.collections.EmptyItemList.
package app.collections;

import kotlin.collections.EmptyList;

public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
