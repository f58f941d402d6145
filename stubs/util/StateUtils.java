// Stands in for an unidentified helper holder that combines a key's freshly read remote-config outcome with its current state.
package util;

public final class StateUtils {
    private StateUtils() {
    }

    /** The fresh outcome replaces the current value (an atomic update of the state to the new result). */
    public static Object merge(Object result, Object current) {
        return result;
    }
}
