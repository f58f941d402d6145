// Stand-in for Compose's Modifier under the name app.swap.AnimatedModifier (inert, as androidx.compose.ui.Modifier).
package app.swap;

public interface AnimatedModifier extends androidx.compose.ui.Modifier {
}
