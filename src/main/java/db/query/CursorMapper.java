/*
 * Turns a cursor into a query result, using the BaseQuery's row mapper. Kind 0 reads at most one
 * row, kind 1 collects every row into a list, and kind 2 reads at most one row. Kinds 1 and 2 hand
 * off to a w7 helper when the first d() call yields an x7.b_2 instead of an immediate x7.c_2. A
 * row is mapped only after d() returns a true b flag.
 */
package db.query;

import ej.q0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CursorMapper extends Lambda implements Function1 {
    public final int kind;
    public final BaseQuery query;

    public CursorMapper(BaseQuery query, int kind) {
        super(1);
        this.kind = kind;
        this.query = query;
    }

    public final x7.d_2 invoke(y7.a_2 cursor) {
        int kind = this.kind;
        BaseQuery query = this.query;
        switch (kind) {
            case 0: {
                // Single row, immediate path only; with no row the result is x7.c_2(null).
                q0_2.q("cursor", cursor);
                x7.c_2 result;
                if (!(Boolean) cursor.d().b) {
                    result = new x7.c_2(null);
                } else {
                    Object row = query.mapper.invoke(cursor);
                    // A second row is an error. For a ScriptQuery labelled L, the message ends
                    // with "Script.sq:L".
                    if ((Boolean) cursor.d().b) {
                        String str = "ResultSet returned more than 1 row for " + query;
                        throw new IllegalStateException(str.toString());
                    }
                    result = new x7.c_2(row);
                }
                return result;
            }
            case 1: {
                q0_2.q("cursor", cursor);
                x7.c_2 first = cursor.d();
                ArrayList list = new ArrayList<>();
                x7.d_2 result;
                // A deferred first step goes to w7.a_2, which receives the list, query and cursor
                // so it can continue collecting.
                if ((Object) first instanceof x7.b_2) {
                    w7.a_2 collector = new w7.a_2(first, list, this.query, cursor, null);
                    result = new x7.b_2(collector);
                } else {
                    // Immediate path: map the current row, advance, and repeat while b is true.
                    // Three rows give three mapper calls and four d() calls, the first of them
                    // made before the loop.
                    if ((Boolean) first.b) {
                        do {
                            list.add(query.mapper.invoke(cursor));
                        } while ((Boolean) cursor.d().b);
                        return new x7.c_2(list);
                    }
                    result = new x7.c_2(list);
                }
                return result;
            }
            default: {
                q0_2.q("cursor", cursor);
                x7.c_2 first = cursor.d();
                x7.d_2 result;
                // A deferred first step goes to w7.c_2; otherwise the zero, one or too-many rule
                // of kind 0 applies.
                if ((Object) first instanceof x7.b_2) {
                    w7.c_2 single = new w7.c_2(first, query, cursor, null);
                    result = new x7.b_2(single);
                } else if (!(Boolean) first.b) {
                    result = new x7.c_2(null);
                } else {
                    Object row = query.mapper.invoke(cursor);
                    if ((Boolean) cursor.d().b) {
                        String str = "ResultSet returned more than 1 row for " + query;
                        throw new IllegalStateException(str.toString());
                    }
                    result = new x7.c_2(row);
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((y7.a_2) obj);
            case 1:
                return invoke((y7.a_2) obj);
            default:
                return invoke((y7.a_2) obj);
        }
    }
}
