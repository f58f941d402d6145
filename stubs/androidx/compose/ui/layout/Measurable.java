// Stand-in for Compose's Measurable, also under the names layout.Measurable and x1.j0_2.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
