package transport.storage;

/**
 * A function applied to a database handle or a query cursor.
 */
public interface SqlFunction {

    /**
     * The input is a database or a cursor depending on the implementation, and the result may be
     * null.
     */
    Object apply(Object input);
}
