// Stand-in for Compose animation's AnimatedContent child layout lambda (measures the child and places it at its size; placing is inert) under the name app.ui.content.LayoutLambda.
package app.ui.content;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.OffsetPlacement;

public final class LayoutLambda extends Lambda implements Function3 {
    public final int kind;
    public final EnabledCallbacksUpdater transform;

    public LayoutLambda(int kind, EnabledCallbacksUpdater transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, MapsKt.emptyMap(), new OffsetPlacement(placeable, 0, 0));
    }
}
