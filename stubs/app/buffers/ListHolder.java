// Stand-in for a library list builder (app.buffers.ListHolder): a list of the given initial capacity.
package app.buffers;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items;

    public ListHolder(int capacity) {
        this.items = new ArrayList(capacity);
    }
}
