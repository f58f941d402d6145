// Stand-in for an R8-merged datatransport cursor function (app.ui.IntMapper): kind 1 tells whether the cursor has a row.
package app.ui;

import android.database.Cursor;
import transport.storage.SqlFunction;

public final class IntMapper implements SqlFunction {
    public final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Cursor) input).moveToNext();
    }
}
