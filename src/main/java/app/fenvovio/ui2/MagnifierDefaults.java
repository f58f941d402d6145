/*
 * Holds the arrow radius and two shape modifiers built from ShapeFactory types 0 and 1, which
 * extend the outline vertically or horizontally by that radius.
 */
package app.fenvovio.ui2;

import androidx.compose.ui.draw.a_2;

import androidx.compose.ui.Modifier;

public abstract class MagnifierDefaults {
    public static final float ArrowRadius = 30;
    public static final Modifier HorizontalShape;
    public static final Modifier VerticalShape;

    static {
        int i10 = Modifier.MARKER;
        Modifier.Companion aVar = Modifier.Companion.INSTANCE;
        ShapeFactory f0Var = new ShapeFactory(0);
        HorizontalShape = a_2.b(aVar, f0Var);
        ShapeFactory f0Var2 = new ShapeFactory(1);
        VerticalShape = a_2.b(aVar, f0Var2);
    }

}
