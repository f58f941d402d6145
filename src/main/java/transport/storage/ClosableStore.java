/*
 * A store type that adds nothing to Closeable beyond its single close method.
 */
package transport.storage;

import java.io.Closeable;

public interface ClosableStore extends Closeable {}
