/*
 * Single-method source of a value, returned as a plain Object.
 */
package app.callback;

public interface Supplier {
    Object get();
}
