/*
 * Granted permission state with a shared INSTANCE. Its equals accepts any Granted, so separately
 * created objects compare equal, and the fixed hashCode keeps hashing consistent with that.
 */
package permission.audio;

public final class Granted implements PermissionState {
    public static final Granted INSTANCE = new Granted();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Granted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1594145761;
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
