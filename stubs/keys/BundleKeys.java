// Stand-in for Media3's Util.intToStringMaxRadix (keys.BundleKeys.keyOf): the bundle key of a field index.
package keys;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static String keyOf(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
