// Stand-in for Compose ui's throwIllegalStateException helper (J) under the obfuscated name vk.i_2.
package vk;

public final class i_2 {
    public static void J(String message) {
        throw new IllegalStateException(message);
    }
}
