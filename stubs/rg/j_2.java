// Stand-in for datatransport's SQLiteEventStore.tryWithCursor under the obfuscated holder name rg.j_2: applies the function to the cursor, then closes it.
package rg;

import android.database.Cursor;

public final class j_2 {
    private j_2() {
    }

    public static Object m(Cursor cursor, h_2 function) {
        try {
            return function.apply_2(cursor);
        } finally {
            cursor.close();
        }
    }
}
