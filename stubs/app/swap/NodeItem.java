// Stand-in for Compose ui's Modifier.Element (one element of a modifier chain) under the name app.swap.NodeItem.
package app.swap;

import androidx.compose.ui.Modifier;

public interface NodeItem extends Modifier {
}
