// Stand-in for Compose ui's Alignment (position of a packed size in a packed space) under the name app.swap.Alignment.
package app.swap;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
