// Stand-in for Compose runtime's snapshot observer entry (the changed-objects set and the observer they are handed to) under the name changes.ChangeEntry.
package changes;

import java.util.Arrays;
import java.util.function.Consumer;

public class ChangeEntry {
    public final ChangedSet itemProvider = new ChangedSet();
    public final Observer attached;

    public ChangeEntry(Consumer<Object> onChanged) {
        this.attached = new Observer(onChanged);
    }

    /** A scatter set's slots (metadata groups of eight control bytes, elements by slot). */
    public static final class ChangedSet {
        public Object[] elements = new Object[8];
        public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

        public void add(Object element) {
            for (int slot = 0; slot < 8; slot++) {
                if (((metadata[0] >>> (slot * 8)) & 0xFFL) >= 128L) {
                    elements[slot] = element;
                    metadata[0] &= ~(0xFFL << (slot * 8));
                    return;
                }
            }
        }

        public void clear() {
            Arrays.fill(elements, null);
            metadata[0] = 0x8080808080808080L;
        }
    }

    /** The observer changed objects are collected into. */
    public static final class Observer {
        public final Consumer<Object> onChanged;

        public Observer(Consumer<Object> onChanged) {
            this.onChanged = onChanged;
        }

        public void collectFrom(Object changed) {
            onChanged.accept(changed);
        }
    }
}
