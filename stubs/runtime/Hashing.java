// Stand-in for an R8-merged static holder: the hash step of Kotlin data classes for a long field, and Compose's key-hash node update.
package runtime;

import androidx.compose.runtime.Composer;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int result, int multiplier) {
        return hashing.Hashing.appendHash(value, result, multiplier);
    }

    /** Writes the key hash into the slot the caller just read (the node setter itself is inert). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
    }
}
