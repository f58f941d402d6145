/*
 * Immutable pair of an index and a selected flag, with equality and hashing on both fields.
 */
package app.media2;

public final class IndexFlagPair {
    public final int index;
    public final boolean selected;

    public IndexFlagPair(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && IndexFlagPair.class == obj.getClass()) {
            IndexFlagPair indexFlagPair = (IndexFlagPair) obj;
            if (this.index == indexFlagPair.index && this.selected == indexFlagPair.selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with selected true hashes to 2 * 31 + 1 = 63, and equal pairs always
        // give equal hashes.
        return (this.index * 31) + (this.selected ? 1 : 0);
    }
}
