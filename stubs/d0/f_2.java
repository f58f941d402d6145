// Stand-in for Compose foundation's RoundedCornerShape (inert: a rectangle outline) under the obfuscated name d0.f_2.
package d0;

import androidx.compose.ui.unit.LayoutDirection;
import shapes.Outline;
import shapes.RectangleOutline;
import shapes.Shape;

public final class f_2 extends a_2 implements Shape {
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, u2.b_2 density) {
        return new RectangleOutline(io.filetree.Single.rect(0L, size));
    }
}
