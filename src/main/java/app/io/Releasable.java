package app.io;

import java.io.Closeable;

/**
 * Adds no methods to Closeable; only the type itself tells it apart.
 */
public interface Releasable extends Closeable {

}
