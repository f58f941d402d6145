// Stand-in for Compose's Modifier under the name app.swap.Modifier (inert, as androidx.compose.ui.Modifier); MARKER is its stability flag.
package app.swap;

public interface Modifier {
    int MARKER = 0;
}
