// Stand-in for a library callback interface (an item at a position was updated) under the name listeners.ItemUpdateListener.
package listeners;

public interface ItemUpdateListener {
    void onItemUpdate(int position, Object item);
}
