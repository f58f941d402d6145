// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (sizing.CapacityUtils): the grown array size for at least minCapacity items.
package sizing;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int calculateNewCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than Integer.MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
