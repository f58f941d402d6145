// Stand-in for Compose ui's LayoutNodeDrawScope (a content draw scope; inert).
package node;

import androidx.compose.ui.unit.LayoutDirection;
import draw.DrawSource;
import draw.DrawTransform;

public abstract class NodeScope implements k1.f_2, DrawSource {
    public Inner drawScope;

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();

    public long getSize() {
        return f();
    }

    public static class Inner {
        public DrawTransform context;
    }
}
