// Stand-in: SQLDelight's SqlCursor (served) under the obfuscated name y7.a_2, whose d() advances to the next row as an x7.c_2.
package y7;

import app.cash.sqldelight.db.SqlCursor;

public interface a_2 extends SqlCursor {
    x7.c_2 d();
}
