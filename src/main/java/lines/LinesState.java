package lines;

import java.util.List;

/** The lines shown by a lines list (ContentWrapper kind 1): empty lines show the list's empty state. */
public final class LinesState {
    public final Lines lines;

    public LinesState(List<?> items) {
        this.lines = new Lines(items);
    }

    public static final class Lines {
        private final List<?> items;

        public Lines(List<?> items) {
            this.items = items;
        }

        public List<?> getItems() {
            return items;
        }
    }
}
