// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (the slots kept for reuse) under the name layout.SlotIdSet.
package layout;

import java.util.LinkedHashSet;

public final class SlotIdSet {
    public final LinkedHashSet<Object> ids = new LinkedHashSet<>();

    public void clear() {
        ids.clear();
    }
}
