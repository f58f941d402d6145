// Stand-in for Compose ui's Color.copy(alpha) over a packed color under the name colors.ColorOps.
package colors;

import app.graphics.ComposeColors;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return ComposeColors.copyWithAlpha(color, alpha);
    }
}
