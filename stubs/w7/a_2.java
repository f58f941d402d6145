// Stand-in for the compiled suspend block (w7.a_2) that db.query.CursorMapper defers to when the first row comes late; app.query.RowCollector does the reading.
package w7;

import app.query.RowCollector;
import db.query.BaseQuery;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final x7.c_2 first;
    public final ArrayList rows;
    public final BaseQuery query;
    public final y7.a_2 cursor;

    public a_2(x7.c_2 first, ArrayList rows, BaseQuery query, y7.a_2 cursor, Continuation completion) {
        this.first = first;
        this.rows = rows;
        this.query = query;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object continuation) {
        return new RowCollector(first, rows, query, cursor).invoke((Continuation) continuation);
    }
}
