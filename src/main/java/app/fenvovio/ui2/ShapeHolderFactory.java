/*
 * Zero-argument factory that returns a fresh ShapeHolder for its stored index on every call.
 */
package app.fenvovio.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShapeHolderFactory extends Lambda implements Function0 {
    public final int index;

    public ShapeHolderFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return new ShapeHolder(index);
    }
}
