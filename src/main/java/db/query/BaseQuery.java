package db.query;

import ej.q0_2;

/**
 * Query that always holds a row mapper. Subclasses decide how execute runs its SQL with a
 * CursorMapper.
 */
public abstract class BaseQuery {

    public final uk.d_2 mapper;

    public BaseQuery(uk.d_2 mapper) {
        q0_2.q("mapper", mapper);
        this.mapper = mapper;
    }

    public abstract x7.d_2 execute(CursorMapper cursorMapper);
}
