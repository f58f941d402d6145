/*
 * One lambda class serves three composable blocks, picked by kind. Kind 0 draws a row with three
 * constraint-layout refs: the item number followed by a period, a middle block nested in its own
 * constraint layout, and the record's formatted timestamp. Kind 1 is that middle block: the
 * character's name and, when expanded, a change button plus a menu shown while a PointerState
 * holds true. Any other kind forwards the stored arguments to ScaffoldLayout.render. Kind 0
 * creates the kind-1 instance and hands it the remembered inner scope, with the measure helpers'
 * callback as its onDismiss; invoke routes every call into content.
 */
package app.flow3;

import app.fenvovio.R;

import com.google.android.gms.internal.measurement.n0_2;

import alignment.TextAlignment;

import anchors.BetweenRefsLambda;

import app.character.ConstraintStep;
import app.configuration.ConfigMenu;
import app.paging.ConstraintLambda;

import app.search.state.ConstrainLambda;
import app.search.state.SemanticsLambda;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.PointerState;

import constraints.BaseScope;
import constraints.ConstraintScope;
import constraints.Guideline;
import constraints.LayoutRef;
import constraints.Measurer;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import handlers.ItemHandler;

import input.PointerInput;

import io.filetree.Single;

import items.LazyItemInfo;

import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import layouthelpers.MeasureHelpers;

import listing.ItemsSnapshot;

import markers.Marker;

import material.ComponentState;
import material.ScaffoldLayout;
import material.TextComponents;

import measure.MeasurePolicy;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import painting.ImagePainter;

import pens.PenType;

import records.RecordInfo;

import refs.RefSet;

import semantics.SemanticsModifiers;

import slots.Slots;

import styling.TextStyle;

import tasks.Helpers;

import app.theme.AppColors;
import theme.AppColorsLocals;
import app.theme.ButtonColors;
import app.theme.ContainerColors;

import toggles.StateToggle;

import app.typography.AppTypography;
import app.typography.TypographyLocals;

import ui.runtime.ComposeUtils;

import visibility.Visibility;

public final class CharacterContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by content: 0 is the numbered row, 1 the name block, and any other
     * value the scaffold forwarder. The first constructor fixes it at 2.
     */
    public final int kind;
    /**
     * The Object slots are shared across kinds. For the scaffold kind they hold render's arguments
     * in constructor order. For kinds 0 and 1 they hold, in order, a ConstraintScope, a
     * LazyItemInfo, ContainerColors, a PointerState, the path, an ItemsSnapshot and a Function1,
     * and content casts each one back.
     */
    public final Object owner;
    /**
     * The row kinds invoke it when their scope's generation differs after composing; the scaffold
     * kind passes it to render unchanged.
     */
    public final Function0 onDismiss;
    public final Object state;
    public final Object colors;
    public final Object ui;
    public final boolean expanded;
    public final Object text;
    public final Object info;
    public final Object onClick;
    /**
     * Changed flags kept for the scaffold kind; the second constructor sets it to 0. content ORs 1
     * into it before passing it through n0_2.Y.
     */
    public final int index;

    public CharacterContentLambda(Function2 ownerContent, Function0 dismiss, UiModifier modifier, Function2 colorsContent, Function2 uiContent, boolean isExpanded, ComponentState componentState, ContentPadding contentPadding, PointerInput pointerInput, int changedFlags) {
        super(2);
        this.kind = 2;
        this.owner = ownerContent;
        this.onDismiss = dismiss;
        this.state = modifier;
        this.colors = colorsContent;
        this.ui = uiContent;
        this.expanded = isExpanded;
        this.text = componentState;
        this.info = contentPadding;
        this.onClick = pointerInput;
        this.index = changedFlags;
    }

    /**
     * Row constructor. kindValue should be 0 or 1, because any other value sends these argument
     * types into the scaffold branch, whose casts expect the first constructor's types.
     */
    public CharacterContentLambda(ConstraintScope scope, Function0 dismiss, LazyItemInfo lazyItemInfo, ContainerColors containerColors, boolean isExpanded, PointerState pointerState, String path, ItemsSnapshot itemsSnapshot, Function1 clickHandler, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.owner = scope;
        this.onDismiss = dismiss;
        this.state = lazyItemInfo;
        this.colors = containerColors;
        this.expanded = isExpanded;
        this.ui = pointerState;
        this.text = path;
        this.info = itemsSnapshot;
        this.onClick = clickHandler;
        this.index = 0;
    }

    /**
     * Composes the block chosen by kind. Both row branches cast composer to ComposerImpl.
     * changedFlags is used only for the skip check; the scaffold branch passes the stored index
     * instead.
     */
    public final void content(Composer composer, int changedFlags) {
        int variant = 1;
        Marker empty = Slots.EMPTY;
        BaseModifier base = BaseModifier.INSTANCE;
        Function0 dismiss = this.onDismiss;
        Object clickValue = this.onClick;
        Object infoValue = this.info;
        Object textValue = this.text;
        Object uiValue = this.ui;
        Object colorsValue = this.colors;
        Object stateValue = this.state;
        Object ownerValue = this.owner;
        switch (this.kind) {
            case 0:
                // Under the Compose changed-flags convention, a masked value of 2 means no input
                // is known to have changed. If the composer is also skipping, the whole group is
                // skipped and the generation check below does not run.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope scope = (ConstraintScope) ownerValue;
                // generation is read before reset so that the end of the branch can tell whether
                // the scope was changed while these children composed.
                int generation = scope.generation;
                scope.reset();
                // Three refs in order: number text, middle block, timestamp text. INDEX_12 and
                // INDEX_13 place the first and the third.
                RefSet refs = scope.createRefs();
                LayoutRef firstRef = refs.first();
                LayoutRef secondRef = refs.second();
                LayoutRef thirdRef = refs.third();
                // Guidelines at 70 from the start and 100 from the end are captured by the middle
                // block's ConstraintLambda.
                Guideline startGuideline = scope.guidelineFromStart(70);
                Guideline endGuideline = scope.guidelineFromEnd(100);
                UiModifier numberModifier = ConstraintScope.constrainAs(base, firstRef, ConstraintStep.INDEX_12);
                LazyItemInfo lazyItemInfo = (LazyItemInfo) stateValue;
                // Example: a number of 7 becomes the label "7.".
                String str = lazyItemInfo.number + ".";
                ContainerColors containerColors = (ContainerColors) colorsValue;
                long contentColor = containerColors.content;
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle numberStyle = ((AppTypography) composerImpl.consume(typographyLocal)).typewriterStyles.bodyLarge();
                BaseScope baseScope = scope;
                TextComponents.text(str, numberModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65528);
                // The middle constraints are remembered and rebuilt only when a guideline changes
                // or the slot still holds EMPTY. Both changed() calls always run because | does
                // not short-circuit.
                composerImpl.startGroup(396361076);
                boolean guidelinesChanged = composerImpl.changed(startGuideline) | composerImpl.changed(endGuideline);
                Object constrainBlock = composerImpl.rememberedValue();
                if (guidelinesChanged || constrainBlock == empty) {
                    constrainBlock = new ConstraintLambda(startGuideline, endGuideline, variant);
                    composerImpl.updateRememberedValue(constrainBlock);
                }
                Function1 middleConstraints = (Function1) constrainBlock;
                composerImpl.endGroup(false);
                UiModifier middleModifier = ConstraintScope.constrainAs(base, secondRef, middleConstraints);
                // The nested layout remembers a Measurer, an inner ConstraintScope and a mutable
                // flag that starts FALSE. None of them depends on inputs, so each is created only
                // when its slot is EMPTY.
                composerImpl.startGroup(-270267587);
                composerImpl.startGroup(-3687241);
                Object measurerValue = composerImpl.rememberedValue();
                if (measurerValue == empty) {
                    measurerValue = new Measurer();
                    composerImpl.updateRememberedValue(measurerValue);
                }
                composerImpl.endGroup(false);
                Measurer measurer = (Measurer) measurerValue;
                composerImpl.startGroup(-3687241);
                Object scopeValue = composerImpl.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = new ConstraintScope();
                    composerImpl.updateRememberedValue(scopeValue);
                }
                composerImpl.endGroup(false);
                ConstraintScope innerScope = (ConstraintScope) scopeValue;
                composerImpl.startGroup(-3687241);
                Object flagValue = composerImpl.rememberedValue();
                if (flagValue == empty) {
                    flagValue = Single.mutableState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(flagValue);
                }
                composerImpl.endGroup(false);
                // The pair's first item is the nested layout's measure policy. Its second item is
                // a callback that becomes the kind-1 block's onDismiss, so it fires when the inner
                // scope's generation changes.
                Pair policyPair = MeasureHelpers.measurePolicy(innerScope, (PointerState) flagValue, measurer, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                // The middle modifier gains semantics built from the measurer. Its content is a
                // kind-1 CharacterContentLambda that shares this row's item, colors, expanded
                // flag, pointer state, path, snapshot and click handler.
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.withSemantics(middleModifier, false, new SemanticsLambda(measurer, 8)), ComposeUtils.composableLambda(composerImpl, -819894182, new CharacterContentLambda(innerScope, onHelpersChanged, lazyItemInfo, containerColors, this.expanded, (PointerState) uiValue, (String) textValue, (ItemsSnapshot) infoValue, (Function1) clickValue, 1)), measurePolicy, composerImpl, 48, 0);
                composerImpl.endGroup(false);
                UiModifier dateModifier = ConstraintScope.constrainAs(base, thirdRef, ConstraintStep.INDEX_13);
                String formatted = null;
                // The timestamp text falls back to an empty string when the item has no record or
                // the record's timestamp is null. Only a non-null timestamp goes to
                // Helpers.formatLong.
                RecordInfo record = lazyItemInfo.record;
                Long timestamp = record != null ? record.timestamp : null;
                if (timestamp != null) {
                    formatted = Helpers.formatLong(timestamp, composerImpl);
                }
                TextComponents.text(formatted == null ? "" : formatted, dateModifier, containerColors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).typewriterStyles.bodyLarge(), composerImpl, 0, 0, 65528);
                // The constraint scope changed while composing.
                if (baseScope.generation != generation) {
                    dismiss.invoke();
                    return;
                }
                return;
            // Kind 1 runs inside the inner scope made by kind 0: ownerValue is that scope, and
            // dismiss is the measure helpers' callback.
            case 1:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope rowScope = (ConstraintScope) ownerValue;
                int rowGeneration = rowScope.generation;
                rowScope.reset();
                RefSet rowRefs = rowScope.createRefs();
                LayoutRef nameRef = rowRefs.first();
                LayoutRef buttonRef = rowRefs.second();
                LayoutRef menuRef = rowRefs.third();
                LazyItemInfo item = (LazyItemInfo) stateValue;
                boolean brushPen = item.character.style.penType == PenType.BrushPen;
                UiModifier nameModifier = androidx.compose.foundation.layout.d_2.m(ConstraintScope.constrainAs(n0_2.x(base, brushPen, new ItemHandler(12, item), composer, 6), nameRef, ConstraintStep.INDEX_14), 4, 0.0F, 2);
                String name = item.character.name;
                BaseScope rowBaseScope = rowScope;
                ContainerColors rowColors = (ContainerColors) colorsValue;
                long nameColor = rowColors.content;
                CompositionLocal rowTypographyLocal = TypographyLocals.localTypography;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                TextStyle nameStyle = ((AppTypography) rowComposer.consume(rowTypographyLocal)).typewriterStyles.bodyLarge();
                TextComponents.text(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 54776);
                // This group opens whether or not the row is expanded, so the composition keeps
                // the same group layout when expanded flips.
                rowComposer.startGroup(396362273);
                if (this.expanded) {
                    rowComposer.startGroup(384076570);
                    boolean nameChanged = rowComposer.changed(nameRef);
                    Object buttonBlock = rowComposer.rememberedValue();
                    // The button constraints depend only on nameRef, so they are rebuilt only when
                    // that ref changes or on first composition.
                    if (nameChanged || buttonBlock == empty) {
                        buttonBlock = new ConstrainLambda(nameRef, 7);
                        rowComposer.updateRememberedValue(buttonBlock);
                    }
                    Function1 buttonConstraints = (Function1) buttonBlock;
                    rowComposer.endGroup(false);
                    UiModifier buttonModifier = ConstraintScope.constrainAs(base, buttonRef, buttonConstraints);
                    ButtonColors buttonColors = ((AppColors) rowComposer.consume(AppColorsLocals.localAppColors)).buttonPrimary;
                    long primary = rowColors.primary;
                    long secondary = rowColors.secondary;
                    ButtonColors copy = ButtonColors.copy(buttonColors, primary, rowColors.content, secondary, 0L, 56);
                    float iconSize = 18;
                    ImagePainter arrowIcon = n0_2.N(R.drawable.icon_arrow_down, rowComposer);
                    rowComposer.startGroup(384077242);
                    // The toggle wraps the row's PointerState and is remembered without a change
                    // check, so later compositions reuse the first instance.
                    Object toggle = rowComposer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateToggle((PointerState) uiValue, 5);
                        rowComposer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    rowComposer.endGroup(false);
                    n0_2.j(buttonModifier, "change_character_button", false, null, copy, arrowIcon, iconSize, iconSize, onToggle, rowComposer, 115081264, 12);
                    rowComposer.startGroup(384077422);
                    // The menu constraints sit between the name and button refs and are rebuilt
                    // when either ref changes.
                    boolean refsChanged = rowComposer.changed(nameRef) | rowComposer.changed(buttonRef);
                    Object menuBlock = rowComposer.rememberedValue();
                    if (refsChanged || menuBlock == empty) {
                        menuBlock = new BetweenRefsLambda(nameRef, buttonRef, variant);
                        rowComposer.updateRememberedValue(menuBlock);
                    }
                    Function1 menuConstraints = (Function1) menuBlock;
                    rowComposer.endGroup(false);
                    UiModifier menuModifier = ConstraintScope.constrainAs(base, menuRef, menuConstraints);
                    PointerState pointerState = (PointerState) uiValue;
                    // Menu visibility follows the current Boolean in the PointerState that the
                    // toggle wraps. Its content is a ConfigMenu built from the path, snapshot,
                    // item, that state and the click handler.
                    Visibility.show(((Boolean) pointerState.getValue()).booleanValue(), ConstraintStep.INDEX_15, menuModifier, ComposeUtils.composableLambda(rowComposer, 1124649064, new ConfigMenu((String) textValue, (ItemsSnapshot) infoValue, item, pointerState, (Function1) clickValue, 3)), rowComposer, 3120, 0);
                }
                rowComposer.endGroup(false);
                if (rowBaseScope.generation != rowGeneration) {
                    dismiss.invoke();
                    return;
                }
                return;
            default:
                // Scaffold branch: each stored argument is cast back and passed to
                // ScaffoldLayout.render in constructor order. The index, ORed with 1 and passed
                // through n0_2.Y, goes last.
                ScaffoldLayout.render((Function2) ownerValue, dismiss, (UiModifier) stateValue, (Function2) colorsValue, (Function2) uiValue, this.expanded, (ComponentState) textValue, (ContentPadding) infoValue, (PointerInput) clickValue, composer, n0_2.Y(this.index | 1));
                return;
        }
    }

    /**
     * Function2 entry point: every kind unboxes the changed flags, calls content and returns Unit,
     * so the branch choice happens only inside content.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
