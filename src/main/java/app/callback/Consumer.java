/*
 * Callback interface that receives a Supplier to read a value from.
 */
package app.callback;

public interface Consumer {
    void accept(Supplier supplier);
}
