// Stand-in for Compose's saveable Saver: turns a value into a saveable form and back (untyped here).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
