// Stand-in for the compiled suspend block (w7.c_2) that db.query.CursorMapper defers to for one row when the first row comes late; app.query.SingleRowQuery does the reading.
package w7;

import app.query.SingleRowQuery;
import db.query.BaseQuery;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final x7.c_2 first;
    public final BaseQuery query;
    public final y7.a_2 cursor;

    public c_2(x7.c_2 first, BaseQuery query, y7.a_2 cursor, Continuation completion) {
        this.first = first;
        this.query = query;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object continuation) {
        return new SingleRowQuery(first, query, cursor).invoke((Continuation) continuation);
    }
}
