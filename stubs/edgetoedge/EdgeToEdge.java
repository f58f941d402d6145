// Stand-in for androidx.activity.EdgeToEdge's default scrim colours.
package edgetoedge;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int defaultScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private EdgeToEdge() {
    }
}
