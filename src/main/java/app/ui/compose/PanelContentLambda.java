/*
 * Keeps every argument of an n0_2.h call so the call can be made again later with a Composer. The
 * second invoke argument is unboxed and discarded. The columns field is the value whose lowest bit
 * is set before it passes through n0_2.Y, and rows is passed last, unchanged.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.fenvovio.converter.h0_2;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class PanelContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long delay;
    public final float strokeWidth;
    public final boolean visible;
    public final float elevation;
    public final float radius;
    public final long duration;
    public final String label;
    public final long spacing;
    public final h0_2 textStyle;
    public final int columns;
    public final int rows;

    public PanelContentLambda(Modifier modifier, long delay, float strokeWidth, boolean visible,
            float elevation, float radius, long duration, String label, long spacing,
            h0_2 textStyle, int columns, int rows) {
        super(2);
        this.modifier = modifier;
        this.delay = delay;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.elevation = elevation;
        this.radius = radius;
        this.duration = duration;
        this.label = label;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The captured values are passed in constructor order, and the composer goes just before
        // the two integer arguments. For columns = 0, the value given to n0_2.Y is 1, and for
        // columns = 4 it is 5.
        n0_2.h(this.modifier, this.delay, this.strokeWidth, this.visible, this.elevation, this.radius,
                this.duration, this.label, this.spacing, this.textStyle,
                composer, n0_2.Y(this.columns | 1), this.rows);
        return Unit.INSTANCE;
    }
}
