// Stands in for an unidentified helper holder that combines a key's freshly read remote-config outcome with its current state.
package util;

import app.result.Success;

public final class StateUtils {
    private StateUtils() {
    }

    /** A value read is the new state; a failed read (nothing fetched, or unparsable) keeps the current one. */
    public static Object merge(Object result, Object current) {
        return result instanceof Success ? ((Success) result).value : current;
    }
}
