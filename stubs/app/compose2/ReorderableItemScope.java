// Stand-in for the reorderable list library's ReorderableItemScope (the scope an item's content gets; its drag handles are inert).
package app.compose2;

public interface ReorderableItemScope {
}
