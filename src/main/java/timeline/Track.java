/*
 * Immutable record of an Interval header, an item list, an Anchor footer and a label. All four are
 * stored exactly as passed, without null checks or copying, and DEFAULT_INDEX is 0.
 */
package timeline;

import java.util.Collections;
import java.util.List;

import app.buffers.ListHolder;

public final class Track {
    public static final int DEFAULT_INDEX = 0;
    public final Interval header;
    public final List items;
    public final Anchor footer;
    public final String label;

    static {
        Collections.unmodifiableList((List) new ListHolder(12).items);
    }

    public Track(Interval header, List items, Anchor footer, String label) {
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.label = label;
    }
}
