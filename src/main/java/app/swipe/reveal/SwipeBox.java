/*
 * A two-argument composable body that emits an outer row holding a start section and an end
 * section. Each section is a row of its own with a background color, a click handler and a content
 * lambda. A section takes its configured color only when swipeDirections contains its
 * SwipeDirection, and Color.e otherwise. All three rows follow one sequence: a p0_2.a measure
 * policy, three composition-local reads, the applier check, m(nodeFactory) or i0(), four sk.a_2.B1
 * calls, the materializer, then their content.
 */
package app.swipe.reveal;

import app.dispatch.g3_2;
import app.dispatch.w1_2;

import androidx.compose.ui.graphics.Color;

import il.z_2;

import java.util.Set;

import m0.f4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import app.fenvovio.ui2.d1_2;

import app.compose2.p0_2;
import app.compose2.r0_2;
import app.compose2.t0_2;

public final class SwipeBox
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    /**
     * Passed with androidx.compose.foundation.layout.e_2.c to the draw-package a_2.a to form the
     * outer row's modifier; both sections start again from the plain Modifier.Companion instance.
     */
    public final float alpha;
    /**
     * Only membership is checked: StartToEnd picks startBackgroundColor and EndToStart picks
     * endBackgroundColor, while an empty set gives both sections Color.e.
     */
    public final Set swipeDirections;
    public final long startBackgroundColor;
    public final kotlin.jvm.functions.Function0 onStartAction;
    public final kotlin.jvm.functions.Function3 startContent;
    /**
     * Only bits 0xE000 reach startContent and only bits 0x1C00 reach endContent, each moved down
     * into 0x70; all other bits are dropped.
     */
    public final int contentFlags;
    public final long endBackgroundColor;
    public final kotlin.jvm.functions.Function0 onEndAction;
    public final kotlin.jvm.functions.Function3 endContent;

    public SwipeBox(float alpha, Set swipeDirections, long startBackgroundColor, kotlin.jvm.functions.Function0 onStartAction, kotlin.jvm.functions.Function3 startContent,
            int contentFlags, long endBackgroundColor, kotlin.jvm.functions.Function0 onEndAction, kotlin.jvm.functions.Function3 endContent) {
        super(2);
        this.alpha = alpha;
        this.swipeDirections = swipeDirections;
        this.startBackgroundColor = startBackgroundColor;
        this.onStartAction = onStartAction;
        this.startContent = startContent;
        this.contentFlags = contentFlags;
        this.endBackgroundColor = endBackgroundColor;
        this.onEndAction = onEndAction;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The body is skipped with Q() only when the change bits masked by 0xb equal 2 and B()
        // returns true; any other value rebuilds the whole row.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).B()) {
            skippingComposer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.c, this.alpha);
            // The end section reuses this arrangement, while the start section switches to
            // x.h_2.a; all three rows share verticalAlignment.
            x.b_2 rowArrangement = x.h_2.b;
            b1.g_2 verticalAlignment = zd.a_2.F;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.W(693286680);
            r0_2 rowMeasurePolicy = p0_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.W(-1323940314);
            ProvidableCompositionLocal localDensity = w1_2.f;
            u2.b_2 density = (u2.b_2) composerImpl.l(localDensity);
            ProvidableCompositionLocal localLayoutDirection = w1_2.l;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = w1_2.q;
            g3_2 viewConfiguration = (g3_2) composerImpl.l(localViewConfiguration);
            z1.g_2.t.getClass();
            // nodeFactory and the four p0.i_2 setters below are fetched once and shared by the
            // outer row and both sections.
            f4_2 nodeFactory = z1.f_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and checked by the outer row and by each section; when it is false,
            // z_2.P() is called and null is thrown before the composer is touched again.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                z_2.P();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            p0.i_2 setMeasurePolicy = z1.f_2.f;
            sk.a_2.B1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p0.i_2 setDensity = z1.f_2.d;
            sk.a_2.B1(composerImpl, density, setDensity);
            p0.i_2 setLayoutDirection = z1.f_2.g;
            sk.a_2.B1(composerImpl, layoutDirection, setLayoutDirection);
            p0.i_2 setViewConfiguration = z1.f_2.h;
            sk.a_2.B1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.r();
            rowMaterializer.i(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);

            // Start half: background, click handler and start content.
            androidx.compose.ui.Modifier startModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(modifier, 0.5F));
            SwipeDirection startToEnd = SwipeDirection.StartToEnd;
            Set swipeDirections = this.swipeDirections;
            long startColor;
            if (swipeDirections.contains(startToEnd)) {
                startColor = this.startBackgroundColor;
            } else {
                // Color.e replaces startBackgroundColor whenever StartToEnd is missing from the
                // set, so the start section still gets a color when only EndToStart is listed.
                startColor = Color.e;
            }
            androidx.compose.ui.Modifier startBackground = androidx.compose.foundation.a_2.d(startModifier, startColor);
            composerImpl.W(1157296644);
            kotlin.jvm.functions.Function0 onStartAction = this.onStartAction;
            boolean startActionChanged = composerImpl.g(onStartAction);
            Object startClick = composerImpl.L();
            Object emptySlot = zd.a_2.c0;
            // A new d1_2 of kind 10 around onStartAction is built and passed to f0 only when
            // g(onStartAction) returns true or L() yields the marker in zd.a_2.c0; otherwise the
            // object from L() is reused.
            if (startActionChanged || startClick == emptySlot) {
                startClick = new d1_2(10, onStartAction);
                composerImpl.f0(startClick);
            }
            composerImpl.s(false);
            androidx.compose.ui.Modifier startClickable = androidx.compose.foundation.a_2.i(startBackground, false, null, (kotlin.jvm.functions.Function0) startClick, 7);
            x.b_2 startArrangement = x.h_2.a;
            int flags = this.contentFlags;
            // Example: contentFlags 0x8000 gives 0x8000 >> 3 = 0x1000, which survives the 0x1c00
            // mask, then OR 0x1b0 gives 0x11b0; the fixed 0x1b0 fills the low bits for every
            // input.
            int startFlags = flags >> 3 & 0x1c00 | 0x1b0;
            composerImpl.W(693286680);
            int startShifted = startFlags >> 3;
            // The last argument is always 54. startShifted holds 0x36 from the fixed 0x1b0 plus
            // bits at 0x380 from contentFlags, and the combined 0x7e mask keeps only 0x36, the
            // same 54 the outer row passes.
            r0_2 startMeasurePolicy = p0_2.a(startArrangement, verticalAlignment, composerImpl, startShifted & 0xe | startShifted & 0x70);
            composerImpl.W(-1323940314);
            u2.b_2 startDensity = (u2.b_2) composerImpl.l(localDensity);
            androidx.compose.ui.unit.LayoutDirection startLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(localLayoutDirection);
            g3_2 startViewConfiguration = (g3_2) composerImpl.l(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl startMaterializer = androidx.compose.ui.layout.a_2.j(startClickable);
            // Always 6, because the 0x70 mask after << 3 catches no bit of startFlags; the
            // materializer below therefore always receives 6 >> 3 & 0x70 = 0.
            int startMaterializerFlags = (startFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                z_2.P();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            sk.a_2.B1(composerImpl, startMeasurePolicy, setMeasurePolicy);
            sk.a_2.B1(composerImpl, startDensity, setDensity);
            sk.a_2.B1(composerImpl, startLayoutDirection, setLayoutDirection);
            sk.a_2.B1(composerImpl, startViewConfiguration, setViewConfiguration);
            composerImpl.r();
            startMaterializer.i(new SkippableUpdater(composerImpl), composerImpl, startMaterializerFlags >> 3 & 0x70);
            composerImpl.W(2058660585);
            t0_2 rowScope = t0_2.a;
            // Moves contentFlags bits 0xE000 into 0x70 and sets 6. For contentFlags 0x8000,
            // startFlags 0x11b0 >> 6 = 0x46, masked to 0x40, OR 6 gives 0x46 = 70.
            Integer startContentFlags = startFlags >> 6 & 0x70 | 6;
            this.startContent.invoke(rowScope, composerImpl, startContentFlags);
            // The run false, true, false, false closes the start section; the end section and the
            // outer row end with the same pattern.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);

            // End half: background, click handler and end content.
            androidx.compose.ui.Modifier endBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(modifier,
                    1.0F)), swipeDirections.contains(SwipeDirection.EndToStart) ? this.endBackgroundColor : Color.e);
            // Same handler rule as the start section: a d1_2 of kind 11 around onEndAction is
            // rebuilt only when g(onEndAction) returns true or L() yields zd.a_2.c0.
            composerImpl.W(1157296644);
            kotlin.jvm.functions.Function0 onEndAction = this.onEndAction;
            boolean endActionChanged = composerImpl.g(onEndAction);
            Object endClick = composerImpl.L();
            if (endActionChanged || endClick == emptySlot) {
                endClick = new d1_2(11, onEndAction);
                composerImpl.f0(endClick);
            }
            composerImpl.s(false);
            androidx.compose.ui.Modifier endClickable = androidx.compose.foundation.a_2.i(endBackground, false, null, (kotlin.jvm.functions.Function0) endClick, 7);
            // Unlike the start section, no shift is applied, so contentFlags bits 0x1C00 stay in
            // place. Example: 0x400 becomes 0x5b0.
            int endFlags = flags & 0x1c00 | 0x1b0;
            composerImpl.W(693286680);
            int endShifted = endFlags >> 3;
            // As in the start section, the last argument is always 0x36 = 54, and the materializer
            // flag word below is always 6, so 0 reaches the materializer.
            r0_2 endMeasurePolicy = p0_2.a(rowArrangement, verticalAlignment, composerImpl, endShifted & 0x70 | endShifted & 0xe);
            composerImpl.W(-1323940314);
            u2.b_2 endDensity = (u2.b_2) composerImpl.l(localDensity);
            androidx.compose.ui.unit.LayoutDirection endLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(localLayoutDirection);
            g3_2 endViewConfiguration = (g3_2) composerImpl.l(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl endMaterializer = androidx.compose.ui.layout.a_2.j(endClickable);
            int endMaterializerFlags = (endFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                z_2.P();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            sk.a_2.B1(composerImpl, endMeasurePolicy, setMeasurePolicy);
            sk.a_2.B1(composerImpl, endDensity, setDensity);
            sk.a_2.B1(composerImpl, endLayoutDirection, setLayoutDirection);
            sk.a_2.B1(composerImpl, endViewConfiguration, setViewConfiguration);
            composerImpl.r();
            endMaterializer.i(new SkippableUpdater(composerImpl), composerImpl, endMaterializerFlags >> 3 & 0x70);
            composerImpl.W(2058660585);
            // For contentFlags 0x400: 0x5b0 >> 6 = 0x16, masked to 0x10, OR 6 gives 0x16 = 22.
            Integer endContentFlags = endFlags >> 6 & 0x70 | 6;
            this.endContent.invoke(rowScope, composerImpl, endContentFlags);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // The second run of false, true, false, false ends the outer row, matching the run
            // that ended each section.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
