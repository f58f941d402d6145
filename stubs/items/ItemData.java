// Stand-in for Media3's MediaItem as a controller binding is handed it (items.ItemData).
package items;

public class ItemData {
}
