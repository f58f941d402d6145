// Stand-in for Compose's Placeable under the name layout.Placeable.
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
