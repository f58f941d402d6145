// Stand-in for a datatransport cursor reader under the obfuscated name i0.q: kind 0 reads the rows' first column (the context ids) into a list.
package i0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class q implements rg.h_2 {
    public final int kind;

    public q(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object input) {
        Cursor cursor = (Cursor) input;
        List ids = new ArrayList();
        while (cursor.moveToNext()) {
            ids.add(cursor.getLong(0));
        }
        return ids;
    }
}
