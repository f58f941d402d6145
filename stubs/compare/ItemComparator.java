// Stand-in for Compose ui's actionForModifiers reuse check (two modifier elements of one class can update in place) under the name compare.ItemComparator.
package compare;

public final class ItemComparator {
    private ItemComparator() {
    }

    public static boolean canReuse(Object previous, Object next) {
        return previous != null && next != null && previous.getClass() == next.getClass();
    }
}
