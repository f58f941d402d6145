/*
 * Abstract BaseQuery layer that adds no members; its constructor forwards the mapper.
 */
package db.query;

import ej.q0_2;
import kotlin.jvm.functions.Function1;

public abstract class MappedQuery extends BaseQuery {

    public MappedQuery(Function1 mapper) {
        super(mapper);
        q0_2.q("mapper", mapper);
    }
}
