// Stand-in for Compose's IntOffset helpers (d = the y of a packed IntOffset) under the obfuscated name u2.h_2.
package u2;

public final class h_2 {
    private h_2() {
    }

    public static int d(long packed) {
        return (int) packed;
    }
}
