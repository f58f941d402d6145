// Stand-in for an R8-merged static holder: g = SQLDelight's Query(identifier, driver, fileName, mapper) for "SELECT last_insert_rowid()".
package com.google.android.gms.internal.measurement;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import db.query.LastInsertIdQuery;
import kotlin.jvm.functions.Function1;

public final class h4_2 {
    private h4_2() {
    }

    public static <T> ExecutableQuery<T> g(int identifier, SqlDriver driver, String fileName, Function1<? super SqlCursor, ? extends T> mapper) {
        return (ExecutableQuery<T>) new LastInsertIdQuery(identifier, driver, fileName, mapper);
    }
}
