/*
 * Composable body lambda taking a Composer and a change-flag int, with three behaviours chosen by
 * the constructor used and stored in kind. Kind 0 passes a Transition and its options to
 * Composables.animatedContent, and kind 1 passes list-screen arguments to ListScreen.content. Kind
 * 2 composes a two-part layout in a SwipeState constraint scope: a top box that shows the
 * character title, elapsed time and wave divider only when state.canRecord() is true, and a bottom
 * row of two character record buttons. The fields are shared slots whose type and meaning depend
 * on kind, so render casts each one back inside its branch.
 */
package app.ui.content;

import androidx.compose.animation.core.Transition;
import app.character2.CharacterSelector;
import app.character2.CharacterUiState;
import app.dispatch.Strings;
import app.lists.ItemListState;
import app.search.state.ConstrainLambda;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.typography.AppTypography;
import app.typography.TypographyLocals;
import kotlin.Function;
import kotlin.Unit;
import blocks.ConstrainBlocks;
import com.google.android.gms.internal.measurement.n0_2;
import common.Checks;
import composables.Composables;
import constants.Constants;
import constraints.ConstraintRefs;
import gestures.SwipeState;
import x.r_2;
import foundation.Arrangements;
import foundation.BoxPolicies;
import x.b_2;
import foundation.ColumnPolicies;
import app.compose2.r0_2;
import app.compose2.t0_2;
import foundation.RowPolicies;
import i1.s0_2;
import foundation.RowScopes;
import foundation.SpacedArrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import io.filetree.Single;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import m0.f4_2;
import p0.i_2;
import material.TextComponents;
import node.UiNodeOps;
import characters.CharacterRecord;
import refs.LayoutRefs;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.Hashing;
import app.alignment.HorizontalBias;
import b1.g_2;
import screens.ListScreen;
import androidx.compose.ui.Modifier;
import widgets.Widgets;

public final class RecordScreenContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2; it picks the branch in invoke and render, and any
     * other value would run the kind 2 code.
     */
    public final int kind;
    /**
     * Holds the Modifier for kinds 0 and 1; kind 2 stores its relayout callback here and calls it
     * after composing if the constraint helpers changed.
     */
    public final Object modifier;
    /**
     * Holds the Transition for kind 0, the String for kind 1 and the SwipeState for kind 2.
     */
    public final Object payload;
    /**
     * Holds TransitionOptions for kind 0, ItemListState for kind 1 and CharacterUiState for kind
     * 2.
     */
    public final Object extra;
    /**
     * Holds transitionSpec for kind 0, content for kind 1 and the change callback of the first
     * record button for kind 2.
     */
    public final Function1 content;
    /**
     * Holds the DragStartController for kind 0, the label function for kind 1 and, for kind 2, the
     * tag string that prefixes both buttons' identifiers.
     */
    public final Object label;
    /**
     * Holds contentKey for kind 0, onAction for kind 1 and the finish callback of the first button
     * for kind 2.
     */
    public final Function onAction;
    /**
     * Null for kind 0, onSecondary for kind 1 and the change callback of the second button for
     * kind 2.
     */
    public final Object onSecondary;
    /**
     * Holds body for kind 0, onPrimary for kind 1 and the finish callback of the second button for
     * kind 2.
     */
    public final Function onPrimary;
    /**
     * Kinds 0 and 1 set bit 1 on it before passing it on; kind 2 stores 0 and its branch never
     * reads it.
     */
    public final int flagsA;
    /**
     * Kinds 0 and 1 pass it through as the final int. In kind 2 it holds the caller's flags, which
     * decide when the button selectors are rebuilt and supply the buttons' flag arguments.
     */
    public final int flagsB;

    public RecordScreenContent(Modifier modifier, String str, ItemListState itemListState, Function1 content, Function1 label, Function1 onAction, Function1 onSecondary, Function1 onPrimary, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.payload = str;
        this.extra = itemListState;
        this.content = content;
        this.label = label;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * For kind 0, transitionSpec goes into content, contentKey into onAction and body into
     * onPrimary, so the field names do not describe kind 0's values.
     */
    public RecordScreenContent(Transition transition, Function1 transitionSpec, Modifier modifier, TransitionOptions options, DragStartController dragStartController, Function2 contentKey, Function3 body, int i, int i2) {
        super(2);
        this.kind = 0;
        this.payload = transition;
        this.content = transitionSpec;
        this.modifier = modifier;
        this.extra = options;
        this.label = dragStartController;
        this.onAction = contentKey;
        this.onSecondary = null;
        this.onPrimary = body;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * For kind 2 the parameter order does not follow the field names: onRelayout goes into
     * modifier, the tag str into label and the int into flagsB.
     */
    public RecordScreenContent(SwipeState scope, Function0 onRelayout, CharacterUiState characterUiState, String str, int i, Function1 meChange, Function0 meFinish, Function1 themChange, Function0 themFinish) {
        super(2);
        this.kind = 2;
        this.payload = scope;
        this.modifier = onRelayout;
        this.extra = characterUiState;
        this.label = str;
        this.flagsB = i;
        this.content = meChange;
        this.onAction = meFinish;
        this.onSecondary = themChange;
        this.onPrimary = themFinish;
        this.flagsA = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, changed);
                return unit;
            case 1:
                render(composer, changed);
                return unit;
            default:
                render(composer, changed);
                return unit;
        }
    }

    /**
     * i is read only by kind 2, for its skip check; kinds 0 and 1 pass their own stored flags
     * instead.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flagsA;
        Function primary = this.onPrimary;
        Object secondary = this.onSecondary;
        Function action = this.onAction;
        Object labelValue = this.label;
        Object extraValue = this.extra;
        Object modifierValue = this.modifier;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0: {
                Transition transition = (Transition) payloadValue;
                Function1 transitionSpec = this.content;
                Modifier modifier = (Modifier) modifierValue;
                TransitionOptions options = (TransitionOptions) extraValue;
                DragStartController dragStartController = (DragStartController) labelValue;
                Function2 contentKey = (Function2) action;
                Strings.touch(secondary);
                Composables.animatedContent(transition, transitionSpec, modifier, options, dragStartController, contentKey, (Function3) primary, composer, n0_2.Y(flags | 1), this.flagsB);
                return;
            }
            case 1:
                ListScreen.content((Modifier) modifierValue, (String) payloadValue, (ItemListState) extraValue, this.content, (Function1) labelValue, (Function1) action, (Function1) secondary, (Function1) primary, composer, n0_2.Y(flags | 1), this.flagsB);
                return;
            default: {
                // When i masked with 11 equals 2 and the composer is skipping, the whole kind 2
                // group is skipped and nothing below runs, including the relayout check at the
                // end.
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                SwipeState scope = (SwipeState) payloadValue;
                // The hash is captured before reset so that the end of render can tell whether
                // composing the children changed the scope's helpers.
                int helpersHash = scope.helpersHash;
                scope.reset();
                // One ref anchors the top box and the other the bottom row; each is used in a
                // constrainAs call below.
                LayoutRefs refs = scope.createRefs();
                ConstraintRefs topRef = refs.component1();
                ConstraintRefs bottomRef = refs.component2();
                Modifier emptyModifier = Modifier.Companion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceGroup here must be paired with an endGroup(false), and each
                // startReusableNode with an endGroup(true), in matching nested order, or the
                // composer's groups get out of step.
                composerImpl.startReplaceGroup(348058104);
                boolean refChanged = composerImpl.changed(bottomRef);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Constants.EMPTY;
                // The top constraint lambda depends on bottomRef, so it is rebuilt when that ref
                // changes or when nothing is remembered yet.
                if (refChanged || remembered == empty) {
                    remembered = new ConstrainLambda(bottomRef, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 topConstraints = (Function1) remembered;
                composerImpl.endGroup(false);
                Modifier topModifier = SwipeState.constrainAs(emptyModifier, topRef, topConstraints);
                // The top box uses a box policy aligned to TOP_START; its node is opened by
                // startReusableNode below and closed by the second endGroup after the recording
                // column.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Constants.TOP_START, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                Map locals = composerImpl.currentLocals();
                Modifier materialized = Composables.materialize(composerImpl, topModifier);
                f4_2 constructor = UiNodeOps.CONSTRUCTOR;
                // Computed once and checked again before each of the three node emissions.
                boolean validApplier = composerImpl.a instanceof Applier;
                if (!validApplier) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                SwipeState scopeBase = scope;
                // On first composition a node is created from UiNodeOps.CONSTRUCTOR; later
                // compositions reuse the existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                i_2 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Single.set(composerImpl, boxPolicy, setMeasurePolicy);
                i_2 setLocals = UiNodeOps.SET_LOCALS;
                Single.set(composerImpl, locals, setLocals);
                i_2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash causes no update.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    Hashing.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                i_2 setModifier = UiNodeOps.SET_MODIFIER;
                Single.set(composerImpl, materialized, setModifier);
                composerImpl.startReplaceGroup(348058388);
                CharacterUiState state = (CharacterUiState) extraValue;
                // The column is emitted only while canRecord() is true, inside its own replace
                // group, so the box's content can switch between present and absent across
                // compositions.
                if (state.canRecord()) {
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier);
                    HorizontalBias centerHorizontally = Constants.CENTER_HORIZONTALLY;
                    // The column stacks its children from the top and centres them horizontally.
                    r_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    Map columnLocals = composerImpl.currentLocals();
                    Modifier columnMaterialized = Composables.materialize(composerImpl, columnModifier);
                    if (!validApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Single.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Single.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Hashing.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Single.set(composerImpl, columnMaterialized, setModifier);
                    // These two spacing values, 8 and 24, are reused in the title, elapsed-time
                    // and divider modifiers.
                    float small = 8;
                    float large = 24;
                    Modifier titleModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, large, small);
                    // The title comes from characterState and the elapsed text from durationState
                    // via Widgets.formatDuration; colours and text styles are read from the colour
                    // and typography composition locals.
                    String title = (String) state.characterState.getValue();
                    CompositionLocal colorsLocal = ColorLocals.localColors;
                    long titleColor = ((AppColors) composerImpl.consume(colorsLocal)).containerPrimary.textPrimary;
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextComponents.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).titleMedium(), composerImpl, 0, 3120, 55288);
                    Modifier elapsedModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, 0.0f, small, 1);
                    TextComponents.text(Widgets.formatDuration(((Number) state.durationState.getValue()).longValue(), composerImpl), elapsedModifier, ((AppColors) composerImpl.consume(colorsLocal)).containerPrimary.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall(), composerImpl, 48, 0, 65528);
                    Widgets.divider(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.e_2.e(emptyModifier), large, 0.0f, large, 16, 2), state.waveUiState, new s0_2(((AppColors) composerImpl.consume(colorsLocal)).containerPrimary.divider), null, null, 0.0f, 0.0f, 0.0f, composerImpl, 6, 248);
                    // Closes the column node opened above.
                    composerImpl.endGroup(true);
                }
                // Closes the replace group opened before the canRecord check, then the top box
                // node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                Modifier rowModifier = SwipeState.constrainAs(emptyModifier, bottomRef, ConstrainBlocks.ROW_CONSTRAINTS);
                g_2 centerVertically = Constants.CENTER_VERTICALLY;
                b_2 start = Arrangements.START;
                // Children of the row are spaced by a SpacedArrangement of 16 and centred
                // vertically.
                r0_2 rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16), centerVertically, composerImpl, 54);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                Map rowLocals = composerImpl.currentLocals();
                Modifier rowMaterialized = Composables.materialize(composerImpl, rowModifier);
                if (!validApplier) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Single.set(composerImpl, rowPolicy, setMeasurePolicy);
                Single.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Hashing.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Single.set(composerImpl, rowMaterialized, setModifier);
                t0_2 rowScope = t0_2.a;
                androidx.compose.foundation.layout.d_2.c(emptyModifier, composerImpl);
                Modifier meModifier = RowScopes.weight(rowScope);
                String tag = (String) labelValue;
                // Each button's identifier is the tag plus a suffix: a tag of "screen" gives
                // "screen/record_me_button" here and "screen/record_them_button" below.
                String meTag = Strings.concat(tag, "/record_me_button");
                boolean meActive = (Boolean) state.isMe.getValue();
                List meItems = (List) state.selectedCharacters.getValue();
                CharacterRecord meRecord = (CharacterRecord) state.selectedState.getValue();
                // Both buttons are enabled only while canRecord() is false, the opposite of the
                // condition that shows the title column.
                boolean meEnabled = !state.canRecord();
                composerImpl.startReplaceGroup(2112977120);
                int changedFlags = this.flagsB;
                // A selector is rebuilt when bits 0x380 of flagsB equal 256 or nothing is
                // remembered yet; otherwise the remembered CharacterSelector is reused. For
                // example, flagsB of 0x100 rebuilds it, while 0x80 gives 128 and does not.
                int stateFlags = changedFlags & 0x380;
                int meChanged = stateFlags == 256 ? 1 : 0;
                Object meSelector = composerImpl.rememberedValue();
                if (meChanged != 0 || meSelector == empty) {
                    // Selector 0 serves the first button and selector 1 the second, both built on
                    // the same state.
                    meSelector = new CharacterSelector(state, 0);
                    composerImpl.updateRememberedValue(meSelector);
                }
                Function1 onMeSelect = (Function1) meSelector;
                composerImpl.endGroup(false);
                // The first button gets content as its change callback and onAction as its finish
                // callback; its flag arguments are taken from flagsB by shifts and masks.
                Widgets.recordButton(meModifier, meTag, meActive, null, null, meItems, meRecord, meEnabled, onMeSelect, this.content, (Function0) action, composerImpl, changedFlags << 18 & 0x70000000 | 0x240000, changedFlags >> 12 & 0xe, 24);
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.o(emptyModifier, 12), composerImpl);
                Modifier themModifier = RowScopes.weight(rowScope);
                String themTag = Strings.concat(tag, "/record_them_button");
                boolean themActive = (Boolean) state.isOther.getValue();
                List themItems = (List) state.unselectedCharacters.getValue();
                CharacterRecord themRecord = (CharacterRecord) state.highlightedState.getValue();
                boolean themEnabled = !state.canRecord();
                composerImpl.startReplaceGroup(2112977814);
                int themChanged = stateFlags == 256 ? 1 : 0;
                Object themSelector = composerImpl.rememberedValue();
                if (themChanged != 0 || themSelector == empty) {
                    themSelector = new CharacterSelector(state, 1);
                    composerImpl.updateRememberedValue(themSelector);
                }
                Function1 onThemSelect = (Function1) themSelector;
                composerImpl.endGroup(false);
                // The second button mirrors the first, using onSecondary and onPrimary as
                // callbacks and its list and record from unselectedCharacters and
                // highlightedState.
                Widgets.recordButton(themModifier, themTag, themActive, null, null, themItems, themRecord, themEnabled, onThemSelect, (Function1) secondary, (Function0) primary, composerImpl, changedFlags << 12 & 0x70000000 | 0x240000, changedFlags >> 18 & 0xe, 24);
                androidx.compose.foundation.layout.d_2.c(emptyModifier, composerImpl);
                // Closes the row node.
                composerImpl.endGroup(true);
                // the constraint helpers changed while composing, so the layout must be rebuilt
                if (scopeBase.helpersHash != helpersHash) {
                    ((Function0) modifierValue).invoke();
                }
                return;
            }
        }
    }
}
