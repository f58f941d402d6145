package app.listing;

/**
 * A row of a lazy list; the list keys its rows by key.
 */
public final class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
