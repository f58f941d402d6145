/*
 * Packs many unrelated Compose lambdas into one Function3 class. invoke casts its three untyped
 * arguments according to the variant, then either forwards to a helper (createModifier,
 * applyAnchor, createAnimationSpec, renderContent, renderItem) or handles the case inline: a
 * padded measure policy, an empty back-stack entry and an item-name text. Each helper switches on
 * the variant again and sends every value it does not name to its default branch, so it must only
 * be reached from the invoke cases that match it, or it quietly runs another body. The variant is
 * the only per-instance field declared here; per-call memory lives in the Composer's remembered
 * slots.
 */
package app.compose2;

import animation.ErrorHandler;
import animation.Easings;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

import app.controller.Controller;
import app.input.keys.KeyInputFunction;
import app.input.keys.LongArgFunction;
import androidx.navigation.NavBackStackEntry;
import app.screens.ScreenStateFactories;
import app.screens.host.ScreenHost;
import app.screens.primary.PrimaryScreenState;
import app.scripteditor.EditorUiState;
import app.screens.shared.SharedScreens;
import app.review.ui.InAppReviewState;
import androidx.compose.ui.Modifier;
import app.ui.ThemeColors;
import app.ui.ThemeLocals;
import app.ui.content.ContentBlock;

import checks.Checks;

import collections.EmptyMap;

import com.google.android.gms.internal.measurement.h4_2;

import composables.ComposableLambdas;

import composition.CompositionKeys;

import constraints.ConstraintReference;

import constraintsupport.AnchorClearing;

import kotlin.Unit;

import androidx.compose.animation.core.Easing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import material.MaterialSpacing;
import material.OffsetPlacement;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import saving.SavedStates;


import specs.ComposeHelpers;

import textfield.FieldPhase;

import androidx.compose.ui.state.ToggleableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Several composable lambdas sharing one class; the variant selects which body runs.
public final class ComposeFactory extends Lambda implements Function3 {
    /**
     * Constants exist for variants 3, 4 and 8 through 28. Variants 0–2 and 5–7 can only be
     * obtained through the public constructor.
     */
    public static final ComposeFactory BACKGROUND_MODIFIER = new ComposeFactory(3);
    public static final ComposeFactory CONTENT_SLOT = new ComposeFactory(4);
    public static final ComposeFactory SECOND_CONTENT_SLOT = new ComposeFactory(8);
    public static final ComposeFactory OFF_SNAP_SPEC = new ComposeFactory(9);
    public static final ComposeFactory OFF_TWEEN_SPEC = new ComposeFactory(10);
    public static final ComposeFactory VISIBILITY_TWEEN_SPEC = new ComposeFactory(11);
    public static final ComposeFactory DELAYED_TWEEN_SPEC = new ComposeFactory(12);
    public static final ComposeFactory PADDED_MEASURE_POLICY = new ComposeFactory(13);
    public static final ComposeFactory FIRST_TWEEN_SPEC = new ComposeFactory(14);
    public static final ComposeFactory SECOND_TWEEN_SPEC = new ComposeFactory(15);
    public static final ComposeFactory THIRD_TWEEN_SPEC = new ComposeFactory(16);
    public static final ComposeFactory PHASE_SPEC = new ComposeFactory(17);
    public static final ComposeFactory FOURTH_TWEEN_SPEC = new ComposeFactory(18);
    public static final ComposeFactory START_TO_START_ANCHOR = new ComposeFactory(19);
    public static final ComposeFactory START_TO_END_ANCHOR = new ComposeFactory(20);
    public static final ComposeFactory END_TO_START_ANCHOR = new ComposeFactory(21);
    public static final ComposeFactory END_TO_END_ANCHOR = new ComposeFactory(22);
    public static final ComposeFactory EMPTY_ENTRY_CONTENT = new ComposeFactory(23);
    public static final ComposeFactory PRIMARY_SCREEN = new ComposeFactory(24);
    public static final ComposeFactory ITEM_NAME = new ComposeFactory(25);
    public static final ComposeFactory EMPTY_SCREEN = new ComposeFactory(26);
    public static final ComposeFactory SECONDARY_SCREEN = new ComposeFactory(27);
    public static final ComposeFactory TERTIARY_SCREEN = new ComposeFactory(28);
    /**
     * Set at construction and never reassigned. invoke and every helper switch on it, so a number
     * must select matching bodies in all of them.
     */
    public final int variant;

    /**
     * The arity passed to Lambda is 3, matching the three arguments of Function3.invoke.
     */
    public ComposeFactory(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Serves variants 0–3. Variants 0–2 differ only in which insets field of the holder feeds the
     * InsetsPaddingModifier, and they return that remembered modifier by itself. Variant 3, the
     * default, chains a color-keyed draw modifier onto the incoming modifier.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {
        // This is the sentinel rememberedValue returns for a slot that has never been written; it
        // is compared by identity below to detect the first composition.
        Object emptySlot = CompositionKeys.emptySlot;
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group that the end(false) call closes before returning.
                    // Unbalanced start and end calls would leave the composer's group structure
                    // out of step.
                    composerImpl.startReplaceableGroup(359872873);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder holder = androidx.compose.foundation.layout.c_2.c(composerImpl);
                    boolean changed = composerImpl.changed(holder);
                    Object remembered = composerImpl.rememberedValue();
                    // The modifier is rebuilt only when the holder differs from the previous
                    // composition or the slot is still empty. An unchanged holder reuses the
                    // cached instance.
                    if (changed || remembered == emptySlot) {
                        remembered = new InsetsPaddingModifier(holder.primaryInsets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    composerImpl.end(false);
                    return paddingModifier;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(359872873);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder holder = androidx.compose.foundation.layout.c_2.c(composerImpl);
                    boolean changed = composerImpl.changed(holder);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // Same caching as variant 0; only the secondaryInsets field is used
                        // instead.
                        remembered = new InsetsPaddingModifier(holder.secondaryInsets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    composerImpl.end(false);
                    return paddingModifier;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(359872873);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder holder = androidx.compose.foundation.layout.c_2.c(composerImpl);
                    boolean changed = composerImpl.changed(holder);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // Same caching again, built from tertiaryInsets.
                        remembered = new InsetsPaddingModifier(holder.tertiaryInsets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    composerImpl.end(false);
                    return paddingModifier;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2126899193);
                    // consume reads the theme-colors composition local, so this body takes part in
                    // recomposition when the provided ThemeColors change. Only its color field is
                    // used.
                    long color = ((ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors)).color;
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    boolean changed = composerImpl.changed(color);
                    Object remembered = composerImpl.rememberedValue();
                    // The LongArgFunction is rebuilt only when the long color value changes, so
                    // recompositions with the same color pass the same function instance to the
                    // draw modifier.
                    if (changed || remembered == emptySlot) {
                        remembered = new LongArgFunction(color, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // then appends after the caller's modifier, so everything already in the chain
                    // is kept and this draw step comes after it.
                    Modifier result = modifier.then(androidx.compose.ui.draw.a_2.e(companion, (Function1) remembered));
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Serves variants 19–22. Each links one side of reference to other: 19 sets startToStart, 20
     * sets startToEnd, 21 sets endToStart, and the default (22 or any other value) sets endToEnd.
     * lastConstraint records which link was made as 1 to 4, and the same reference is returned so
     * calls can be chained.
     */
    public final ConstraintReference applyAnchor(ConstraintReference reference, Object other, LayoutDirection layoutDirection) {
        switch (variant) {
            case 19:
                Checks.checkNotNullParameter("$this$arrayOf", reference);
                Checks.checkNotNullParameter("other", other);
                Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                // Start-side variants (19, 20) call clearStart and end-side variants (21, 22) call
                // clearEnd, both with layoutDirection, before the new target is stored.
                AnchorClearing.clearStart(reference, layoutDirection);
                reference.lastConstraint = 1;
                reference.startToStart = other;
                return reference;
            case 20:
                Checks.checkNotNullParameter("$this$arrayOf", reference);
                Checks.checkNotNullParameter("other", other);
                Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                AnchorClearing.clearStart(reference, layoutDirection);
                reference.lastConstraint = 2;
                reference.startToEnd = other;
                return reference;
            case 21:
                Checks.checkNotNullParameter("$this$arrayOf", reference);
                Checks.checkNotNullParameter("other", other);
                Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                AnchorClearing.clearEnd(reference, layoutDirection);
                reference.lastConstraint = 3;
                reference.endToStart = other;
                return reference;
            default:
                Checks.checkNotNullParameter("$this$arrayOf", reference);
                Checks.checkNotNullParameter("other", other);
                Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                AnchorClearing.clearEnd(reference, layoutDirection);
                reference.lastConstraint = 4;
                reference.endToEnd = other;
                return reference;
        }
    }

    /**
     * Serves variants 9–12 and 14–18, with 18 reaching the default branch. Each branch opens its
     * own replaceable group, picks a spec from the segment's states, and closes the group before
     * returning.
     */
    public final FiniteAnimationSpec createAnimationSpec(ErrorHandler segment, Composer composer) {
        // Read once and compared by identity below. Variants 9 and 10 only tell Off apart from
        // every other state.
        ToggleableState off = ToggleableState.Off;
        switch (variant) {
            case 9:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1324481169);
                    // Variant 9: leaving Off snaps at once (SnapSpec delay 0), and entering Off
                    // snaps after a 100 ms delay. Any other change uses ComposeHelpers.tween with
                    // 100 as its first argument.
                    FiniteAnimationSpec spec = segment.initialState() == off ? new SnapSpec(0)
                            : segment.targetState() == off ? new SnapSpec(100) : ComposeHelpers.tween(100, 0, null, 6);
                    composerImpl.end(false);
                    return spec;
                }
            case 10:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1373301606);
                    // Variant 10: leaving Off uses the 100 tween, entering Off snaps after 100 ms,
                    // and changes between other states use ComposeHelpers.spring.
                    FiniteAnimationSpec spec = segment.initialState() == off ? ComposeHelpers.tween(100, 0, null, 6)
                            : segment.targetState() == off ? new SnapSpec(100) : ComposeHelpers.spring(0.0F, 7, null);
                    composerImpl.end(false);
                    return spec;
                }
            case 11:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1355418157);
                    // Variant 11 passes 30 as the tween's first argument for a false-to-true
                    // transition and 75 for anything else; the second argument stays 0.
                    TweenSpec spec = ComposeHelpers.tween(segment.isTransitioning(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                    composerImpl.end(false);
                    return spec;
                }
            case 12:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1033023423);
                    // Variant 12: a false-to-true transition gets tween(120, 0) with
                    // standardEasing. Every other transition, including true-to-false, gets
                    // tween(1, 74) with no easing supplied.
                    TweenSpec spec = segment.isTransitioning(Boolean.FALSE, Boolean.TRUE)
                            ? ComposeHelpers.tween(120, 0, Easings.standardEasing, 2)
                            : ComposeHelpers.tween(1, 74, null, 4);
                    composerImpl.end(false);
                    return spec;
                }
            case 14:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-543659263);
                    // Variants 14, 15, 16 and 18 build the same tween(150, 0) and differ only in
                    // their group key, so a timing change must be made in all four branches.
                    TweenSpec spec = ComposeHelpers.tween(150, 0, null, 6);
                    composerImpl.end(false);
                    return spec;
                }
            case 15:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1276209157);
                    TweenSpec spec = ComposeHelpers.tween(150, 0, null, 6);
                    composerImpl.end(false);
                    return spec;
                }
            case 16:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1528582156);
                    TweenSpec spec = ComposeHelpers.tween(150, 0, null, 6);
                    composerImpl.end(false);
                    return spec;
                }
            case 17:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1154662212);
                    // Variant 17 chooses by FieldPhase pair. Focused to UnfocusedEmpty gets a
                    // linear tween with 67 as its first argument. UnfocusedEmpty to Focused, or
                    // UnfocusedNotEmpty to UnfocusedEmpty, gets the delayed TweenSpec. Every other
                    // pair uses a spring.
                    FieldPhase focused = FieldPhase.Focused;
                    FieldPhase unfocusedEmpty = FieldPhase.UnfocusedEmpty;
                    FiniteAnimationSpec spec;
                    if (segment.isTransitioning(focused, unfocusedEmpty)) {
                        spec = ComposeHelpers.tween(67, 0, Easings.linearEasing, 2);
                    } else if (!segment.isTransitioning(unfocusedEmpty, focused)
                            && !segment.isTransitioning(FieldPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = ComposeHelpers.spring(0.0F, 7, null);
                    } else {
                        Easing easing = Easings.linearEasing;
                        // TweenSpec takes duration 83 ms and delay 67 ms, so it ends at 67 + 83 =
                        // 150. The 67 delay equals the first argument of the
                        // Focused-to-UnfocusedEmpty tween above.
                        spec = new TweenSpec(83, 67, easing);
                    }
                    composerImpl.end(false);
                    return spec;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1868044898);
                    TweenSpec spec = ComposeHelpers.tween(150, 0, null, 6);
                    composerImpl.end(false);
                    return spec;
                }
        }
    }

    /**
     * Serves variants 24 and 26–28, with 28 taking the default branch. Variants 24, 27 and 28
     * share one shape. Each obtains a screen state through SavedStates.viewModel with a factory
     * from ScreenStateFactories. It hands the controller and a ContentBlock-backed composable
     * lambda to ScreenHost.hostScreen. Then it renders the screen with that state and a
     * KeyInputFunction bound to the controller.
     */
    public final void renderContent(Controller viewModel, Composer composer) {
        switch (variant) {
            case 24:
                {
                    Checks.checkNotNullParameter("viewModel", viewModel);
                    PrimaryScreenState state = (PrimaryScreenState) SavedStates.viewModel(new Object[0], null,
                            ScreenStateFactories.primaryState, composer, 3080, 6);
                    ScreenHost.hostScreen(viewModel,
                            ComposableLambdas.composableLambda(composer, -2000709283, new ContentBlock(7, state, viewModel)), composer, 56);
                    // hostScreen runs before the screen body. Composables emit in call order, so
                    // swapping the two calls moves their groups within the composition.
                    app.screens.primary.PrimaryScreen.content(state, new KeyInputFunction(18, viewModel), composer, 0);
                    return;
                }
            case 26:
                // Variant 26 renders nothing; the controller argument is only null-checked.
                Checks.checkNotNullParameter("$anonymous$parameter$0$", viewModel);
                return;
            case 27:
                {
                    Checks.checkNotNullParameter("viewModel", viewModel);
                    EditorUiState state = (EditorUiState) SavedStates.viewModel(new Object[0], null,
                            ScreenStateFactories.secondaryState, composer, 3080, 6);
                    ScreenHost.hostScreen(viewModel,
                            ComposableLambdas.composableLambda(composer, -1863412867, new ContentBlock(8, state, viewModel)), composer, 56);
                    SharedScreens.secondaryScreen(state, new KeyInputFunction(19, viewModel), composer, 0);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("viewModel", viewModel);
                    InAppReviewState state = (InAppReviewState) SavedStates.viewModel(new Object[0], null,
                            ScreenStateFactories.tertiaryState, composer, 3080, 6);
                    ScreenHost.hostScreen(viewModel,
                            ComposableLambdas.composableLambda(composer, 365743569, new ContentBlock(9, state)), composer, 56);
                    ScreenHost.tertiaryScreen(state, new KeyInputFunction(20, viewModel), composer, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Returned by every variant that renders rather than computes. Variants 0–3 and 9–22
        // return a built value instead.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // For composable variants the second argument is the Composer and the third a boxed
            // changed-flag Number. Only variants 4–8 and 25 use that number; the rest unbox it and
            // discard it.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                // Variants 4 through 8 all forward to renderItem, which applies the same skip
                // logic to each.
                renderItem((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderItem((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderItem((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderItem((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 10:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 11:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 12:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 13:
                {
                    // Variant 13 is a measure policy rather than a composable, so its arguments
                    // are a MeasureScope, the child Measurable and boxed Constraints.
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    // Constraints arrives boxed; its packed long value is what h4_2.S receives.
                    long constraints = ((Constraints) third).value;
                    // Measures the child with constraints built by h4_2.S from 0, twice the
                    // rounded padding and the incoming value. It then reports the child's full
                    // width and its height minus that doubled padding, placed through
                    // OffsetPlacement with padding and 0. Example: a padding that rounds to 8 px
                    // and a child measured at 120×56 give a 120×40 layout.
                    int padding = scope.roundToPx(MaterialSpacing.padding);
                    int doublePadding = padding * 2;
                    Placeable placeable = measurable.measure(h4_2.S(0, doublePadding, constraints));
                    int height = placeable.height - doublePadding;
                    int width = placeable.width;
                    OffsetPlacement placement = new OffsetPlacement(placeable, padding, 0);
                    // EmptyMap means this layout reports no alignment lines.
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 14:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 15:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 16:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 17:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 18:
                {
                    ErrorHandler segment = (ErrorHandler) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createAnimationSpec(segment, composer);
                }
            case 19:
                // other is passed through uncast because any Object can serve as the anchor
                // target; only the LayoutDirection in the third slot is cast.
                return applyAnchor((ConstraintReference) first, second, (LayoutDirection) third);
            case 20:
                return applyAnchor((ConstraintReference) first, second, (LayoutDirection) third);
            case 21:
                return applyAnchor((ConstraintReference) first, second, (LayoutDirection) third);
            case 22:
                return applyAnchor((ConstraintReference) first, second, (LayoutDirection) third);
            // Variant 23 ignores the back-stack entry and emits nothing.
            case 23:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return unit;
                }
            case 24:
                {
                    // Variants 24 and 26–28 all cast the first argument to Controller and let
                    // renderContent pick the screen.
                    Controller controller = (Controller) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderContent(controller, composer);
                    return unit;
                }
            case 25:
                {
                    String itemName = (String) first;
                    Composer composer = (Composer) second;
                    // Bits 0xe describe itemName. When the caller left them 0 (unknown),
                    // composer.changed decides: 4 if the string differs from the last composition,
                    // 2 if it is equal.
                    int changed = ((Number) third).intValue();
                    Checks.checkNotNullParameter("itemName", itemName);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(itemName) ? 4 : 2;
                    }
                    // Skipping needs the masked flags to be exactly 18: itemName marked same (2)
                    // plus bit 0x10, with 0x1, 0x8 and 0x40 clear. Example: caller flags 0x10 and
                    // an unchanged name give 0x12 = 18, so a skipping composer jumps to the group
                    // end. A changed name gives 0x14, which masks to 0x10, fails the test and
                    // redraws.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only itemName's own flag bits are forwarded to the text composable.
                    ComposeHelpers.itemNameText(changed & 0xe, composer, itemName);
                    return unit;
                }
            case 26:
                {
                    Controller controller = (Controller) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderContent(controller, composer);
                    return unit;
                }
            case 27:
                {
                    Controller controller = (Controller) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderContent(controller, composer);
                    return unit;
                }
            default:
                {
                    Controller controller = (Controller) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderContent(controller, composer);
                    return unit;
                }
        }
    }

    /**
     * Shared by variants 4–8, with 8 taking the default branch; all five branches are identical.
     * Bits 6 hold the state of content. If they are 0, changedInstance sets 4 for a new lambda
     * instance or 2 for the same one. Example: caller flags 0x10 with the same content become
     * 0x12, and 0x12 & 0x13 = 18, so a skipping composer skips. A new instance gives 0x14, which
     * masks to 0x10, so content runs.
     */
    public final void renderItem(Function2 content, Composer composer, int changed) {
        int variant = this.variant;
        // Always the changed marker 4 for the content slot; the unchanged marker 2 is written
        // inline.
        int changedBit = 4;
        switch (variant) {
            case 4:
                {
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // content receives only its own flag bits, masked by 0xe, not bit 0x1 or 0x10.
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 5:
                {
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 6:
                {
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 7:
                {
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            default:
                {
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
        }
    }
}
