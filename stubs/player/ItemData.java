// Stand-in for Media3's Timeline under the name player.ItemData: the periods' keys and windows.
package player;

public interface ItemData {
    boolean isEmpty();

    Object getKey(int index);

    Window getWindow(int index, Window window);

    int indexOf(Object key);
}
