// Stand-in for Guava's Suppliers.ofInstance as Media3's builder uses it, under the name engine.FixedSupplier: always supplies the value it was given.
package engine;

import java.util.function.Supplier;

public final class FixedSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
