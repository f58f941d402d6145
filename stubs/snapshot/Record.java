// Stand-in for Compose's SnapshotIdSet (an immutable set of snapshot ids) under the name snapshot.Record.
package snapshot;

import java.util.BitSet;

public final class Record {
    public static final Record EMPTY = new Record(new BitSet());

    private final BitSet ids;

    private Record(BitSet ids) {
        this.ids = ids;
    }

    public Record with(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Record(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
