// Stand-in for a Media3 session controller binding (app.media.Binding) that app.media's handlers act on: it is handed a media item.
package app.media;

public interface Binding {
    void setItem(items.ItemData item);
}
