// Stand-in for Media3's Util under the name mediautil.BundleKeys: binarySearchCeil without staying in bounds.
package mediautil;

import java.util.Arrays;

public final class BundleKeys {
    private BundleKeys() {
    }

    /** The index of the first element greater than value (or equal to it, when inclusive); the array's length when there is none. */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index > 0 && array[index - 1] == value) {
            index--;
        }
        if (inclusive) {
            return index;
        }
        while (index < array.length && array[index] == value) {
            index++;
        }
        return index;
    }
}
