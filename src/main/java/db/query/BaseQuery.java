package db.query;

import ej.q0_2;
import kotlin.jvm.functions.Function1;

/**
 * Query that always holds a row mapper. Subclasses decide how execute runs its SQL with a
 * CursorMapper.
 */
public abstract class BaseQuery {

    public final Function1 mapper;

    public BaseQuery(Function1 mapper) {
        q0_2.q("mapper", mapper);
        this.mapper = mapper;
    }

    public abstract x7.d_2 execute(CursorMapper cursorMapper);
}
