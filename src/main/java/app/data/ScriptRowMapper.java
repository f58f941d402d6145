/*
 * Turns the current cursor row into an object by reading six columns and passing them to a
 * six-argument factory, so the caller decides the result type. The two variants run identical
 * code, and invoke simply forwards to mapRow.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class ScriptRowMapper extends Lambda implements Function1 {
    public final int variant;
    /**
     * The factory is called with (id, uuid, title, description, lastAccess, createdAt).
     * ScriptRecord's constructor takes (id, lastAccess, createdAt, uuid, title, description), so a
     * factory building one must reorder the arguments.
     */
    public final Function6 factory;

    public ScriptRowMapper(EntryFactory entryFactory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = entryFactory;
    }

    public final Object mapRow(app.cash.sqldelight.db.SqlCursor cursor) {
        switch (this.variant) {
            case 0:
                {
                    ej.q0_2.q("cursor", cursor);
                    Function6 factory = this.factory;
                    // The query must select columns 0 to 5 in this order; column 3, description,
                    // is the only one read without a following q0_2.n call.
                    Long id = cursor.getLong(0);
                    ej.q0_2.n(id);
                    String uuid = cursor.getString(1);
                    ej.q0_2.n(uuid);
                    String title = cursor.getString(2);
                    ej.q0_2.n(title);
                    String description = cursor.getString(3);
                    Long lastAccess = cursor.getLong(4);
                    ej.q0_2.n(lastAccess);
                    Long createdAt = cursor.getLong(5);
                    ej.q0_2.n(createdAt);
                    return factory.invoke(id, uuid, title, description, lastAccess, createdAt);
                }
            // The default branch repeats case 0 line for line, so any change to the column layout
            // must be made in both branches.
            default:
                {
                    ej.q0_2.q("cursor", cursor);
                    Function6 factory = this.factory;
                    Long id = cursor.getLong(0);
                    ej.q0_2.n(id);
                    String uuid = cursor.getString(1);
                    ej.q0_2.n(uuid);
                    String title = cursor.getString(2);
                    ej.q0_2.n(title);
                    String description = cursor.getString(3);
                    Long lastAccess = cursor.getLong(4);
                    ej.q0_2.n(lastAccess);
                    Long createdAt = cursor.getLong(5);
                    ej.q0_2.n(createdAt);
                    return factory.invoke(id, uuid, title, description, lastAccess, createdAt);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call mapRow, which switches on the variant again by itself.
        switch (this.variant) {
            case 0:
                return mapRow((app.cash.sqldelight.db.SqlCursor) obj);
            default:
                return mapRow((app.cash.sqldelight.db.SqlCursor) obj);
        }
    }
}
