// Stand-in for Compose ui's ShadowGraphicsLayerElement (the shadow modifier's values; inert).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * Only holds the values; nothing is drawn here, unlike Compose.
 */
public final class ShadowGraphicsLayerElement implements Modifier {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e;
    public final long f;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.c = shape;
        this.d = clip;
        this.e = ambientColor;
        this.f = spotColor;
    }
}
