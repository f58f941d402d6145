// Stand-in for an element of a persistent ordered set (kotlinx.collections.immutable) under the name app.items.TrackedItem.
package app.items;

public class TrackedItem {
}
