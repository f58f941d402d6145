// Stand-in for Compose's SubcomposeSlotReusePolicy under the name layout.SlotReusePolicy: which slots to keep (clear drops them) and whether two slots may swap content.
package layout;

public interface SlotReusePolicy {
    void clear(SlotIdSet store);

    boolean areEqual(Object slotId, Object reusableSlotId);
}
