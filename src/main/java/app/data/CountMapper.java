/*
 * Reads the Long in column 0 of the cursor's current row and returns it; INSTANCE is one shared
 * copy, as the mapper keeps no state.
 */
package app.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountMapper extends Lambda implements Function1 {
    public static final CountMapper INSTANCE = new CountMapper();

    public CountMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object cursor) {
        Long count = ((SqlCursor) cursor).getLong(0);
        ej.q0_2.n(count);
        return count;
    }
}
