/*
 * Composable body for one list row laid out with constraints: a leading slot, the item title
 * between two guidelines, and a formatted duration. When showDetails is set, the leading slot is a
 * box holding a circular progress indicator and a small brand-coloured circle. Otherwise it shows
 * the item's position followed by a period. The title's constraint block is a ConstraintLambda
 * that is kept in the composer and rebuilt only when a guideline changes. After drawing, onAction
 * runs if the scope's helpersHash differs from its value at the start.
 */
package app.paging;

import androidx.compose.ui.Modifier;

import checks.Checks;

import graphics.Colors;

import app.fenvovio.converter.h0_2;

import composeutil.ComposeUtils;

import m0.f4_2;
import material.ProgressIndicators;
import material.Texts;

import app.character.ConstraintStep;

import app.defaults.UiDefaults;

import app.theme.AppColors;
import app.theme.ColorLocals;

import app.typography.AppTypography;
import app.typography.TypographyLocals;

import items.LazyItemInfo;

import audiofiles.AudioFileRecord;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionHelpers;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import p0.i_2;

import kotlin.jvm.internal.Lambda;

import layout.Boxes;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeProperties;

import refs.LayoutRefs;

import constraints.ConstraintRefs;
import gestures.SwipeState;
import constraints.VerticalLine;

import anchors.ConstraintHelper;

import io.filetree.Single;

import shapes.Shapes;

import text.TextAlignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Picks the leading slot: the indicator box when true, the position number when false.
     */
    public final boolean showDetails;
    /**
     * Only affects the progress indicator's colour: brand when true, transparent when false.
     */
    public final boolean highlight;
    public final LazyItemInfo details;
    public final SwipeState scope;
    public final Function0 onAction;

    public ContentLambda(SwipeState scope, Function0 onAction, boolean showDetails, LazyItemInfo details, boolean highlight) {
        super(2);
        this.scope = scope;
        this.onAction = onAction;
        this.showDetails = showDetails;
        this.details = details;
        this.highlight = highlight;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // The body returns early only if the change flags mask to exactly 2 and the composer is
        // skipping. For example, changed 2 gives 2&11=2 and may skip, while changed 3 gives 3 and
        // always recomposes.
        if ((changed2 & 11) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer2;
            if (composer3.isSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SwipeState scope = this.scope;
        int invalidations = scope.helpersHash;
        scope.reset();
        LayoutRefs helper = scope.createRefs();
        // Going by use: titleRef anchors the detail box, topMarkerRef the position text, numberRef
        // the title text and bottomMarkerRef the duration text.
        ConstraintRefs titleRef = helper.first();
        ConstraintRefs topMarkerRef = helper.second();
        ConstraintRefs numberRef = helper.third();
        ConstraintRefs bottomMarkerRef = ((SwipeState) helper.owner).createRef();
        // These two guidelines become the start and end anchors of the title through
        // ConstraintLambda variant 0.
        VerticalLine durationRef = scope.createStartGuideline(70);
        VerticalLine endRef = scope.createEndGuideline(100);
        Modifier modifier = Modifier.Companion.INSTANCE;
        String timeText;
        if (this.showDetails) {
            ComposerImpl composer5 = (ComposerImpl) composer2;
            // Each branch opens its own group with its own key and closes it before the shared
            // section. This keeps the slots of the two branches apart when showDetails flips.
            composer5.startGroup(-965994740);
            Modifier boxModifier = SwipeState.constrainAs(modifier, titleRef, ConstraintStep.INDEX_2);
            MeasurePolicy row = Boxes.measurePolicy(UiDefaults.boxAlignment, false);
            int compositeKeyHash = composer5.getCompoundKeyHash();
            Map currentCompositionLocalMap = composer5.currentLocals();
            Modifier modifier3 = ConstraintHelper.materializeModifier(composer5, boxModifier);
            f4_2 constructor = NodeProperties.constructor;
            if (!(composer5.a instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer5.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node in this slot is reused.
            if (composer5.inserting) {
                composer5.createNode(constructor);
            } else {
                composer5.useNode();
            }
            Single.setProperty(composer5, row, NodeProperties.setMeasurePolicy);
            Single.setProperty(composer5, currentCompositionLocalMap, NodeProperties.setLocalMap);
            i_2 setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
            }
            Single.setProperty(composer5, modifier3, NodeProperties.setModifier);
            Modifier chain = androidx.compose.foundation.layout.e_2.l(modifier, 16);
            composer5.startGroup(203568210);
            // The colour lookup sits in its own small group, which is closed straight away, before
            // the indicator is drawn.
            long value = this.highlight ? ((AppColors) composer5.consume(ColorLocals.localColors)).brand : Colors.transparent;
            composer5.endGroup(false);
            ProgressIndicators.circular(chain, value, 2, 0L, 0, composer5, 390, 24);
            // The small circle is clipped with Shapes.circle and filled with the brand colour
            // whether or not highlight is set.
            Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.l(modifier,
                    10), Shapes.circle), ((AppColors) composer5.consume(ColorLocals.localColors)).brand), composer5, 0);
            // The first endGroup closes the box node opened by startNode; the second closes the
            // branch group.
            composer5.endGroup(true);
            composer5.endGroup(false);
            timeText = null;
        } else {
            timeText = null;
            ComposerImpl composer6 = (ComposerImpl) composer2;
            composer6.startGroup(-965993784);
            Modifier numberModifier = SwipeState.constrainAs(modifier, topMarkerRef, ConstraintStep.INDEX_3);
            // The position is shown with a trailing period, so position 3 shows as "3.".
            Texts.text(this.details.position + ".", numberModifier, ((AppColors) composer6.consume(ColorLocals.localColors)).containerPrimary.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTypography) composer6.consume(TypographyLocals.localTypography)).typewriterStyles.bodyLarge(), composer6, 0, 0, 65528);
            composer6.endGroup(false);
        }
        ComposerImpl composer7 = (ComposerImpl) composer2;
        composer7.startGroup(-965993158);
        // The non-short-circuit | makes both changed calls run every pass, so each guideline is
        // always checked and recorded even when the first one changed.
        boolean refsChanged = composer7.changed(durationRef) | composer7.changed(endRef);
        Object value2 = composer7.rememberedValue();
        // The lambda is rebuilt when either guideline changed or nothing has been remembered yet;
        // otherwise the stored instance is reused.
        if (refsChanged || value2 == UiDefaults.EMPTY) {
            value2 = new ConstraintLambda(durationRef, endRef, 0);
            composer7.updateRememberedValue(value2);
        }
        Function1 chain3 = (Function1) value2;
        composer7.endGroup(false);
        Modifier apply = androidx.compose.foundation.layout.d_2.m(SwipeState.constrainAs(modifier, numberRef, chain3), 4, 0.0F, 2);
        String title = this.details.text;
        CompositionLocal colorsLocal = ColorLocals.localColors;
        long primary = ((AppColors) composer7.consume(colorsLocal)).containerPrimary.textPrimary;
        CompositionLocal typographyLocal = TypographyLocals.localTypography;
        h0_2 bodyStyle = ((AppTypography) composer7.consume(typographyLocal)).typewriterStyles.bodyLarge();
        Texts.text(title, apply, primary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, bodyStyle, composer7, 0,
                3120, 54776);
        Modifier timeModifier = SwipeState.constrainAs(modifier, bottomMarkerRef, ConstraintStep.INDEX_4);
        AudioFileRecord timing = this.details.audio;
        Long time;
        if (timing != null) {
            time = timing.durationMs;
        } else {
            time = null;
        }
        if (time != null) {
            timeText = ComposeUtils.formatTime(time, composer7);
        }
        Texts.text(timeText == null ? "" : timeText, timeModifier, ((AppColors) composer7.consume(colorsLocal)).containerPrimary.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((AppTypography) composer7.consume(typographyLocal)).typewriterStyles.bodyLarge(), composer7, 0, 0, 65528);
        if (scope.helpersHash != invalidations) {
            // onAction is called only when helpersHash changed between the start of this pass and
            // now; otherwise the row draws without a callback.
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
