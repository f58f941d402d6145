/*
 * Keeps every argument of a ModuleHelper.chip call so the call can be made again later with a
 * Composer. The second invoke argument is unboxed and discarded.
 */
package app.ui.compose;

import app.module.ModuleHelper;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class ChipLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float width;
    public final String text;
    public final Function2 content;
    public final int flags;
    public final int extraFlags;

    public ChipLambda(Modifier modifier, boolean enabled, float width, String text, Function2 content, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.text = text;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // flags gets its lowest bit set before it passes through n0_2.Y; for example, 6 becomes 7.
        // extraFlags is passed on unchanged.
        ModuleHelper.chip(this.modifier, this.enabled, this.width, this.text, this.content,
                composer, n0_2.Y(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
