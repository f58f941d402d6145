/*
 * Keeps every argument of a Single.spacer call so the call can be made again later with a
 * Composer. The second invoke argument is unboxed and discarded.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import io.filetree.Single;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class SpacerLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public SpacerLambda(Modifier modifier, float height, String label, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // flags gets its lowest bit set before it passes through n0_2.Y, so 0 becomes 1 and 2
        // becomes 3. extraFlags is passed on unchanged.
        Single.spacer(this.modifier, this.height, this.label, composer,
                n0_2.Y(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
