/*
 * Holds every argument of a q0_2.c call and repeats that call each time invoke runs with a
 * composer. invoke reads the changed value but discards it. It forwards the stored fields in
 * constructor order, with the composer inserted just before the four int flags. flags is ORed with
 * 1, and it, widthFlags and heightFlags go through n0_2.Y, while extraFlags is passed as is.
 * Nothing else is computed, so the field order must stay in step with q0_2.c's parameter order.
 */
package app.swipe.reveal;

import com.google.android.gms.internal.measurement.n0_2;

import ej.q0_2;

import kotlinx.coroutines.CoroutineScope;

import j0.h0_2;

import java.util.Set;

import androidx.compose.animation.core.Easing;

/**
 * Arity 2 matches invoke(composer, changed). The stored fields never change after construction.
 */
public final class SwipeRevealSurface extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 startAction;
    public final String startLabel;
    public final kotlin.jvm.functions.Function0 endAction;
    public final String endLabel;
    public final kotlin.jvm.functions.Function0 endClick;
    public final boolean startEnabled;
    public final boolean endEnabled;
    public final boolean dismissible;
    public final d0.a_2 swipeState;
    public final Easing shape;
    public final float startThreshold;
    public final float endThreshold;
    public final Set directions;
    public final long startBackground;
    public final androidx.compose.ui.Modifier contentModifier;
    public final float elevation;
    public final long backgroundColor;
    public final long iconColor;
    public final long textColor;
    /**
     * This scope and revealState are stored together and handed on as a pair of adjacent
     * arguments.
     */
    public final CoroutineScope scope;
    public final h0_2 revealState;
    public final kotlin.jvm.functions.Function3 startContent;
    public final kotlin.jvm.functions.Function3 endContent;
    public final kotlin.jvm.functions.Function3 content;
    public final int flags;
    public final int widthFlags;
    public final int heightFlags;
    public final int extraFlags;

    /**
     * Arguments are stored without checks, so any null or bad value surfaces only when invoke
     * reaches q0_2.c.
     */
    public SwipeRevealSurface(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 startAction, String startLabel, kotlin.jvm.functions.Function0 endAction,
                              String endLabel, kotlin.jvm.functions.Function0 endClick, boolean startEnabled, boolean endEnabled, boolean dismissible,
                              d0.a_2 swipeState, Easing shape, float startThreshold, float endThreshold, Set directions,
                              long startBackground, androidx.compose.ui.Modifier contentModifier, float elevation, long backgroundColor, long iconColor,
                              long textColor, CoroutineScope scope, h0_2 revealState, kotlin.jvm.functions.Function3 startContent, kotlin.jvm.functions.Function3 endContent,
                              kotlin.jvm.functions.Function3 content, int flags, int widthFlags, int heightFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.startAction = startAction;
        this.startLabel = startLabel;
        this.endAction = endAction;
        this.endLabel = endLabel;
        this.endClick = endClick;
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
        this.dismissible = dismissible;
        this.swipeState = swipeState;
        this.shape = shape;
        this.startThreshold = startThreshold;
        this.endThreshold = endThreshold;
        this.directions = directions;
        this.startBackground = startBackground;
        this.contentModifier = contentModifier;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.scope = scope;
        this.revealState = revealState;
        this.startContent = startContent;
        this.endContent = endContent;
        this.content = content;
        // flags gets its lowest bit set on every call. For example, 0x30 becomes 0x31 before
        // reaching n0_2.Y.
        this.flags = flags;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order here must match q0_2.c exactly, because many neighbouring parameters
        // share types. For example, startAction, endAction and endClick are all Function0, and
        // four colors are long, so a swap would still compile.
        q0_2.c(this.modifier, this.enabled, this.startAction, this.startLabel, this.endAction, this.endLabel, this.endClick,
                this.startEnabled, this.endEnabled, this.dismissible, this.swipeState, this.shape, this.startThreshold,
                this.endThreshold, this.directions, this.startBackground, this.contentModifier, this.elevation, this.backgroundColor,
                this.iconColor, this.textColor, this.scope, this.revealState, this.startContent, this.endContent, this.content,
                composer, n0_2.Y(this.flags | 1), n0_2.Y(this.widthFlags), n0_2.Y(this.heightFlags), this.extraFlags);
        // The result is always Unit, and any failure inside q0_2.c propagates to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
