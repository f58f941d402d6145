// Stand-in for Compose's CompositionLocal: a value provided to a subtree, read with Composer.consume.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Reads go through Composer.consume; defaultValue throws without a factory.
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
