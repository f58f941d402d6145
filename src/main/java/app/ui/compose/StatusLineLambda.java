/*
 * Keeps every argument of a StatusLines.statusLine call so the call can be made again later with a
 * Composer. The second invoke argument is unboxed and discarded.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.runtime.Composer;

import concurrent.StatusLines;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class StatusLineLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float width;
    public final String text;
    public final int color;
    public final int flags;

    public StatusLineLambda(Modifier modifier, boolean enabled, float width, String text, int color, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The color field is the value whose lowest bit is set before it passes through n0_2.Y, so
        // 8 becomes 9. flags is passed last, unchanged.
        StatusLines.statusLine(this.modifier, this.enabled, this.width, this.text,
                composer, n0_2.Y(this.color | 1), this.flags);
        return Unit.INSTANCE;
    }
}
