/*
 * Composable body that places a logo image, a circular progress indicator and a title text against
 * three constraint references from the layout builder of the SwipeState stored as modifier. Each
 * child's constraint lambda is taken from the composer's L() unless the index bits or the
 * reference check call for a new one, which is then passed to f0(). selected picks the drawable.
 * padding and spacing give the offsets, and size and spacing go to the indicator. letterSpacing
 * and textStyle go to the title. If scope.b differs at the end from its value at the start, the
 * colors callback runs.
 */
package app.ui.compose;

import anchors.RefLambda;

import app.compose2.ParamLambda;

import app.fenvovio.R;

import app.fenvovio.converter.h0_2;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.measurement.n0_2;

import commands.PlayerCommand;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import gestures.SwipeState;
import constraints.ConstraintRefs;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import material.ProgressIndicators;
import j0.k0;

import n1.b_2;

import refs.LayoutRefs;

import input.Pointer;

import text.TextAlignment;

import app.compat.AppUtils;

/**
 * Logo with name.
 */
public final class LogoLambda extends Lambda implements Function2 {
    public final SwipeState modifier;
    public final kotlin.jvm.functions.Function0 colors;
    public final int index;
    public final float padding;
    public final boolean selected;
    public final float spacing;
    public final long size;
    public final String title;
    public final long letterSpacing;
    public final h0_2 textStyle;
    public final float iconSize;

    public LogoLambda(SwipeState parameterScope, kotlin.jvm.functions.Function0 parameterBlock, int index,
                      float parameterAlignAnchor, boolean selected, float bottomMargin, long size, String title,
                      long imageSize, h0_2 textStyle, float iconSize) {
        super(2);
        this.modifier = parameterScope;
        this.colors = parameterBlock;
        this.index = index;
        this.padding = parameterAlignAnchor;
        this.selected = selected;
        this.spacing = bottomMargin;
        this.size = size;
        this.title = title;
        this.letterSpacing = imageSize;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // Java binds & before ^, so the first test is (b & 0xb) == 2. For b = 2 it passes and B()
        // is asked; for b = 3 the masked value is 3 and the body runs.
        if ((((Number) b).intValue() & 0xb ^ 2) == 0 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            SwipeState scope = this.modifier;
            // scope.b is saved before f() and e() run and the children are emitted, so the end of
            // the method can compare against it.
            int parameter = scope.b;

            // Modify layout refs and constraints.
            scope.f();
            LayoutRefs builder = scope.e();
            ConstraintRefs startRef = builder.first();
            ConstraintRefs centerRef = builder.second();
            ConstraintRefs endRef = builder.third();

            // Create logo
            Modifier companion = Modifier.Companion.INSTANCE;
            ComposerImpl composerImp = (ComposerImpl) composer;
            composerImp.W(1043923604);
            // 896 is 0x380. For index = 256 the masked value is 256 and a new ParamLambda is
            // built, while for index = 128 the masked value is 0.
            boolean aligned = (this.index & 896) == 256;
            float parameterAlignAnchor = this.iconSize;

            // Align with anchor.
            Object parameterConstrainTo = composerImp.L();
            Object parameter2 = Composer.Empty;
            // A new lambda is also built when L() returns Composer.Empty; in both cases the new
            // lambda is handed to f0().
            if (aligned || parameterConstrainTo == parameter2) {
                parameterConstrainTo = new ParamLambda(7, parameterAlignAnchor);
                composerImp.f0(parameterConstrainTo);
            }

            // Add modifiers.
            kotlin.jvm.functions.Function1 parameterAlignAnchor2 = (kotlin.jvm.functions.Function1) parameterConstrainTo;
            composerImp.s(false);
            Modifier leftAlignAt2 = SwipeState.c(companion, startRef, parameterAlignAnchor2);
            float bottomMargin = this.padding;
            // The indicator below gets padding + spacing through the same call, so padding 8 and
            // spacing 4 give 12.
            leftAlignAt2 = androidx.compose.foundation.layout.e_2.l(leftAlignAt2, bottomMargin);

            // Select logo with color.
            {
                b_2 logo;

                // Each branch calls W() with its own key before loading its drawable, and the
                // single s(false) after the if/else follows either branch.
                if (this.selected) {
                    composerImp.W(1043923865);
                    logo = n0_2.N(R.drawable.icon_luna, composerImp);
                } else if (!this.selected) {
                    composerImp.W(1043923933);
                    logo = n0_2.N(R.drawable.icon_luna_secondary, composerImp);
                } else {
                    composerImp.W(1043922235);
                    composerImp.s(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImp.s(false);
                // Draw the image.
                androidx.compose.foundation.a_2.b(logo, null, leftAlignAt2, null, null, 0.0F, null, composerImp, 0x38, 0x78);
            }

            // Align with anchor.
            composerImp.W(1043924157);
            boolean withAnchor = (this.index & 896) == 256;
            Object parameterFixedSize = composerImp.L();
            if (withAnchor || parameterFixedSize == parameter2) {
                parameterFixedSize = new ParamLambda(8, parameterAlignAnchor);
                composerImp.f0(parameterFixedSize);
            }
            kotlin.jvm.functions.Function1 parameterFixedSize2 = (kotlin.jvm.functions.Function1) parameterFixedSize;
            composerImp.s(false);

            // Add modifiers.
            Modifier leftAlignAt3;
            leftAlignAt3 = Pointer.semantics(SwipeState.c(companion, centerRef, parameterFixedSize2), true,
                    PlayerCommand.DEFAULT);
            Modifier modifier = androidx.compose.foundation.layout.e_2.l(leftAlignAt3, bottomMargin + this.spacing);
            long iconSize = size;
            float size2 = this.spacing;

            // rounding is index shifted right by 9 and feeds both the indicator flags and the
            // title's second flag value. For index = 0x10000, rounding is 0x80, and index >> 15 &
            // 0x70 is 0, so the indicator gets 0x80.
            int rounding = index >> 9;
            ProgressIndicators.circular(modifier, iconSize, size2, 0L, 0, composerImp, rounding & 0x380 | index >> 15 & 0x70, 0x18);
            composerImp.W(1043924576);

            // Align at end.
            boolean alignAtEnd = composerImp.g(centerRef);
            Object parameterIai = composerImp.L();
            if (alignAtEnd || parameterIai == parameter2) {
                parameterIai = new RefLambda(centerRef, 13);
                composerImp.f0(parameterIai);
            }
            kotlin.jvm.functions.Function1 parameterIai2 = (kotlin.jvm.functions.Function1) parameterIai;
            composerImp.s(false);
            Modifier constrainAs = SwipeState.c(companion, endRef, parameterIai2);

            long textSpacing = this.letterSpacing;
            // Title text.
            k0.a(
                    this.title, constrainAs, textSpacing, 0L, null, null, null, 0L, null,
                    new TextAlignment(0x01), 0L, 0, false, 0, 0, null, this.textStyle, composerImp,
                    index >> 21 & 0xe | index >> 18 & 0x380, rounding & 0x380000, 0xfdf8);

            // Invoke the callback if the scope changed.
            if (scope.b != parameter) {
                this.colors.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
