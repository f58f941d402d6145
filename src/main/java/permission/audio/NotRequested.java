/*
 * Not-requested permission state with a shared INSTANCE. Any two NotRequested objects are equal
 * under equals, and the constant hashCode matches that, so hash-based collections treat them as
 * one key.
 */
package permission.audio;

public final class NotRequested implements PermissionState {
    public static final NotRequested INSTANCE = new NotRequested();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -433058699;
    }

    @Override
    public final String toString() {
        return "NotRequested";
    }
}
