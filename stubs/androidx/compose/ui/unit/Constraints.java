// Stand-in for Compose's Constraints (a packed long), also under the name metrics.Constraints.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
