// Stand-in for Compose's Measurable under the name layout.Measurable.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
