/*
 * Builds a rectangle outline from the given size. Types 0 and 1 stretch it by the arrow radius in
 * pixels; any other type uses the plain size rectangle from the origin.
 */
package app.fenvovio.ui2;

import checks.Checks;

import app.geometry.Rect;
import geometry.Size;

import io.filetree.Single;

import shapes.RectangleOutline;
import shapes.Shape;

import androidx.compose.ui.unit.LayoutDirection;
import u2.b_2;

public final class ShapeFactory implements Shape {
    public final int shapeType;

    public ShapeFactory(int shapeType) {
        this.shapeType = shapeType;
    }

    @Override
    public final shapes.Outline createOutline(long size, LayoutDirection direction, b_2 density) {
        switch (this.shapeType) {
            case 0: {
                // For a 100x40 size with the radius converting to 60 px, the rectangle runs from
                // (0, -60) to (100, 100), adding room above and below.
                float f4 = density.toPx(MagnifierDefaults.ArrowRadius);
                Rect alignedPoly = new Rect(
                        0.0f,
                        -f4,
                        Size.getWidth(size),
                        Size.getHeight(size) + f4);
                RectangleOutline alignedPoly2 = new RectangleOutline(alignedPoly);
                return alignedPoly2;
            }
            case 1: {
                // The same extension is applied on the left and right instead, leaving the height
                // unchanged.
                float f4 = density.toPx(MagnifierDefaults.ArrowRadius);
                Rect alignedPoly = new Rect(
                        -f4,
                        0.0f,
                        Size.getWidth(size) + f4,
                        Size.getHeight(size));
                RectangleOutline alignedPoly2 = new RectangleOutline(alignedPoly);
                return alignedPoly2;
            }
            default:
                return new RectangleOutline(Single.rect(0L, size));
        }
    }

    @Override
    public final String toString() {
        switch (shapeType) {
            // Only type 2 reports a fixed name; the others fall back to Object's identity string.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
