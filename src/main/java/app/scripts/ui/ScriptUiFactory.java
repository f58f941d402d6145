/*
 * Holds the composable bodies of the script screens as one three-argument function, and the index
 * fixed at construction picks the body that invoke runs. invoke casts its three untyped arguments
 * according to that index and hands them to one of five helpers. buildModifier returns a Modifier,
 * while drawItem, drawItemName, drawListItem and drawBackground emit UI and return nothing. Each
 * helper switches on the same index again, so the case in invoke and the case in the helper must
 * agree, and indices with no case land in each helper's default branch. Index 0 has no helper and
 * builds the characters screen inline.
 */
package app.scripts.ui;

import android.view.View;

import androidx.compose.foundation.layout.d_2;

import app.character.CharacterStateFactory;
import app.character.ui.CharacterScreenState;

import app.compose2.SwipeScope;

import app.controller.Controller;

import app.dispatch.ComposeLocals;
import app.dispatch.Effects;
import app.dispatch.ViewLocals;

import drawing.EdgeGradientDrawer;

import app.effects.FocusCallback;
import app.effects.LaunchedEffectBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.graphics.ComposeColors;
import app.graphics.ItemScope;

import app.icons.IconView;

import app.input.keys.KeyInputFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.layout.RowLayout;

import app.lazy.Resolver;

import androidx.lifecycle.LifecycleOwner;

import app.fenvovio.R;

import app.markers.SlotMarkers;

import app.material.IconHost;

import app.module.ViewTreeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.saveable.Assertions;

import app.screens.host.ScreenHost;


import androidx.compose.ui.Modifier;

import app.swipe.reveal.SwipeDirection;
import app.swipe.reveal.SwipeContentSlots;

import app.ui.content.ContentBlock;

import app.util.Checks;

import app.viewstate.ViewStateProducer;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.u4_2;

import io.filetree.Single;

import ui.runtime.ComposeUtils;

/* Composable lambdas of the script screens; index selects the body that runs. */
public final class ScriptUiFactory extends Lambda implements Function3 {
    /**
     * There is one shared instance per index, and the number in each name equals the index passed
     * to the constructor.
     */
    public static final ScriptUiFactory FACTORY_0;
    public static final ScriptUiFactory FACTORY_1;
    public static final ScriptUiFactory FACTORY_10;
    public static final ScriptUiFactory FACTORY_12;
    public static final ScriptUiFactory FACTORY_13;
    public static final ScriptUiFactory FACTORY_14;
    public static final ScriptUiFactory FACTORY_15;
    public static final ScriptUiFactory FACTORY_16;
    public static final ScriptUiFactory FACTORY_17;
    public static final ScriptUiFactory FACTORY_18;
    public static final ScriptUiFactory FACTORY_19;
    /**
     * Initialized at its declaration rather than in the static block. Static initializers run in
     * textual order, so this one exists before the block's constants are built.
     */
    public static final ScriptUiFactory FACTORY_2 = new ScriptUiFactory(2);
    public static final ScriptUiFactory FACTORY_21;
    public static final ScriptUiFactory FACTORY_22;
    public static final ScriptUiFactory FACTORY_23;
    public static final ScriptUiFactory FACTORY_24;
    public static final ScriptUiFactory FACTORY_25;
    public static final ScriptUiFactory FACTORY_26;
    public static final ScriptUiFactory FACTORY_27;
    public static final ScriptUiFactory FACTORY_28;
    public static final ScriptUiFactory FACTORY_29;
    public static final ScriptUiFactory FACTORY_3;
    public static final ScriptUiFactory FACTORY_4;
    public static final ScriptUiFactory FACTORY_5;
    public static final ScriptUiFactory FACTORY_6;
    public static final ScriptUiFactory FACTORY_7;
    public static final ScriptUiFactory FACTORY_8;
    public static final ScriptUiFactory FACTORY_9;
    /**
     * Every switch in the class reads this selector. It is final, so one instance always runs the
     * same bodies.
     */
    public final int index;

    static {
        // The constructor only stores the index and reads no other constant, so the creation order
        // inside this block does not matter.
        FACTORY_0 = new ScriptUiFactory(0);
        FACTORY_1 = new ScriptUiFactory(1);
        FACTORY_3 = new ScriptUiFactory(3);
        FACTORY_4 = new ScriptUiFactory(4);
        FACTORY_5 = new ScriptUiFactory(5);
        FACTORY_6 = new ScriptUiFactory(6);
        FACTORY_7 = new ScriptUiFactory(7);
        FACTORY_8 = new ScriptUiFactory(8);
        FACTORY_9 = new ScriptUiFactory(9);
        FACTORY_10 = new ScriptUiFactory(10);
        FACTORY_12 = new ScriptUiFactory(12);
        FACTORY_13 = new ScriptUiFactory(13);
        FACTORY_14 = new ScriptUiFactory(14);
        FACTORY_15 = new ScriptUiFactory(15);
        FACTORY_16 = new ScriptUiFactory(16);
        FACTORY_17 = new ScriptUiFactory(17);
        FACTORY_18 = new ScriptUiFactory(18);
        FACTORY_19 = new ScriptUiFactory(19);
        FACTORY_21 = new ScriptUiFactory(21);
        FACTORY_22 = new ScriptUiFactory(22);
        FACTORY_23 = new ScriptUiFactory(23);
        FACTORY_24 = new ScriptUiFactory(24);
        FACTORY_25 = new ScriptUiFactory(25);
        FACTORY_26 = new ScriptUiFactory(26);
        FACTORY_27 = new ScriptUiFactory(27);
        FACTORY_28 = new ScriptUiFactory(28);
        FACTORY_29 = new ScriptUiFactory(29);
    }

    public ScriptUiFactory(int i) {
        // The arity of 3 matches Function3: receiver, composer and change flags.
        super(3);
        this.index = i;
    }

    /**
     * Serves indices 2, 4, 6, 7, 8, 9 and 10 from invoke. Each branch checks the receiver, opens a
     * composer group under its own key, builds the modifier and closes the group before returning.
     * Leaving out an endGroup would unbalance the composer's group nesting. Index 10 has no case
     * of its own and takes the default branch.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        switch (this.index) {
            case 2: {
                Checks.requireParam("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1836529136);
                Modifier padded = d_2.k(modifier, 4);
                composerImpl.endGroup(false);
                return padded;
            }
            case 4: {
                Checks.requireParam("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-146238905);
                // The drawer receives a fully transparent color and a copy of a fixed packed color
                // at alpha 0.1. The resulting modifier is then given row weight 1.0.
                long shade = ComposeColors.copyWithAlpha(-72057594037927936L, 0.1f);
                long transparent = ComposeColors.Transparent;
                Modifier weight = RowLayout.weight(androidx.compose.ui.draw.a_2.d(modifier, new EdgeGradientDrawer(12, true, transparent, shade, 2)), 1.0f);
                composerImpl.endGroup(false);
                return weight;
            }
            // Keeps two remembered boolean states and one remembered callback, each in an inner
            // group with a distinct key, inside an outer group that closes just before the return.
            case 6: {
                Checks.requireParam("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1926383594);
                composerImpl.startGroup(1945766572);
                // The Empty marker means this slot has no value yet, which happens on first
                // composition. A new state starting at false is created and stored. Later
                // recompositions get the same object back, so the flag keeps its value across
                // them.
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = SlotMarkers.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = Single.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                State focusedState = (MutableState) rememberedValue;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1945766651);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The second flag follows the same remember-once pattern in its own group. It is
                // handed to both the effect and the callback below.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = Single.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                MutableState trackedState = (MutableState) rememberedValue2;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1945766691);
                // Only while the first flag is true does this read the local View, produce a state
                // from the owner found for that view, and start an effect with the lifecycle
                // owner, the produced state and the second flag. While it is false, this group
                // emits nothing.
                if ((Boolean) focusedState.getValue()) {
                    composerImpl.startGroup(-2106528127);
                    View view = (View) composerImpl.consume(ViewLocals.LocalView);
                    State produceState = Single.produceState(ViewTreeUtils.findOwner(view), new ViewStateProducer(view, null), composerImpl);
                    composerImpl.endGroup(false);
                    LifecycleOwner lifecycleHandle = (LifecycleOwner) composerImpl.consume(ComposeLocals.LocalLifecycleOwner);
                    Effects.observe(((Boolean) produceState.getValue()).booleanValue(), new LaunchedEffectBlock(lifecycleHandle, produceState, trackedState, null), composerImpl);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1945767089);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // Created once with both flags and then cached, so the same Function1 instance
                // reaches the modifier on every recomposition.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FocusCallback(focusedState, 0, trackedState);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 focusCallback = (Function1) rememberedValue3;
                composerImpl.endGroup(false);
                Modifier focusModifier = androidx.compose.ui.focus.a_2.w(modifier, focusCallback);
                // Closes the outer group opened at the start of the case, after all three inner
                // groups have closed.
                composerImpl.endGroup(false);
                return focusModifier;
            }
            case 7: {
                Checks.requireParam("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1180953132);
                Modifier applySpacing = Single.applySpacing(modifier, 24);
                composerImpl.endGroup(false);
                return applySpacing;
            }
            case 8: {
                Checks.requireParam("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1882887725);
                Modifier applyInset = Single.applyInset(modifier, 24);
                composerImpl.endGroup(false);
                return applyInset;
            }
            // Returns the same kind of result as index 8, but opens its group under a different
            // key.
            case 9: {
                Checks.requireParam("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1918686197);
                Modifier applyInset = Single.applyInset(modifier, 24);
                composerImpl.endGroup(false);
                return applyInset;
            }
            // Reached by index 10 and by any index without a case. It applies spacing 24 like
            // index 7, under a different group key.
            default: {
                Checks.requireParam("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1565095821);
                Modifier applySpacing = Single.applySpacing(modifier, 24);
                composerImpl.endGroup(false);
                return applySpacing;
            }
        }
    }

    /**
     * Serves indices 14, 18 and 23 directly, and index 29 through invoke's default. Every branch
     * runs the same skip check and builds the same row modifier before calling RowLayout.swipeRow.
     * The branches differ only in the packed color constant and the SwipeContentSlots content they
     * pass.
     */
    public final void drawItem(ItemScope item, Composer composer, int changedFlags) {
        switch (this.index) {
            case 14: {
                Checks.requireParam("it", item);
                // The bits under mask 14 carry the item's change state. Zero means unknown, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is written in.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skipping happens only when the bits under mask 91 equal 18 and the composer
                // reports that it is skipping. For example, incoming 16 with an unchanged item
                // becomes 18, and 18 & 91 is 18, so the row is skipped. Incoming 0 becomes 2,
                // which fails the test, so the row is redrawn.
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row modifier is rebuilt on every call from the same inputs. Only the later
                // swipeRow arguments differ between branches.
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.c, 80);
                int stability = ComposeColors.stable;
                // Shifting left by three and masking with 112 moves the item's state bits into the
                // next three-bit field before the fixed bits are ORed in. For example, state 4
                // becomes 32.
                RowLayout.swipeRow(rowModifier, item, -42640581343576064L, 0L, 0.0f, SwipeContentSlots.TRAILING_ICON, composer, changedFlags << 3 & 112 | 1573254, 56);
                return;
            }
            case 18: {
                Checks.requireParam("it", item);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.c, 80);
                int stability = ComposeColors.stable;
                RowLayout.swipeRow(rowModifier, item, -22872899874455552L, 0L, 0.0f, SwipeContentSlots.PLACEHOLDER, composer, changedFlags << 3 & 112 | 1573254, 56);
                return;
            }
            case 23: {
                Checks.requireParam("it", item);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.c, 80);
                int stability = ComposeColors.stable;
                RowLayout.swipeRow(rowModifier, item, -46863161260769280L, 0L, 0.0f, SwipeContentSlots.BADGE, composer, changedFlags << 3 & 112 | 1573254, 56);
                return;
            }
            // Index 29 and any unmatched index draw with ROW_CONTENT.
            default: {
                Checks.requireParam("it", item);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.c, 80);
                int stability = ComposeColors.stable;
                RowLayout.swipeRow(rowModifier, item, -49450123142365184L, 0L, 0.0f, SwipeContentSlots.ROW_CONTENT, composer, changedFlags << 3 & 112 | 1573254, 56);
                return;
            }
        }
    }

    /**
     * Serves indices 1 and 5. Both paths run the same change check on the name. Index 1 renders
     * through Single.renderName and every other index through n0_2.r.
     */
    public final void drawItemName(int changedFlags, Composer composer, String itemName) {
        int flags;
        int variant = this.index;
        // This path writes into a separate local and leaves changedFlags unchanged. The index-1
        // path below updates changedFlags in place, and both produce the same bits.
        if (variant != 1) {
            Checks.requireParam("itemName", itemName);
            if ((changedFlags & 14) == 0) {
                flags = changedFlags | (((ComposerImpl) composer).changed(itemName) ? 4 : 2);
            } else {
                flags = changedFlags;
            }
            // Example: flags 16 with an unchanged name become 18, and if the composer is skipping
            // nothing is emitted.
            if ((flags & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Only the name's state bits (flags & 14) are forwarded, and all higher bits are
            // dropped.
            n0_2.r(flags & 14, composer, itemName);
            return;
        }
        Checks.requireParam("itemName", itemName);
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemName) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Single.renderName(changedFlags & 14, composer, itemName);
    }

    /**
     * Serves indices 15, 19 and 24. The skip check runs before the switch, so a skipped call never
     * builds the item modifier. Every branch passes that same modifier to Checks.swipeItem and
     * differs only in the allowed swipe directions, the three SwipeContentSlots and the trailing
     * flag words.
     */
    public final void drawListItem(Resolver scope, Composer composer, int changedFlags) {
        SwipeDirection endToStart = SwipeDirection.EndToStart;
        SwipeDirection startToEnd = SwipeDirection.StartToEnd;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Checks.requireParam("$this$item", scope);
        // The scope is never compared through the composer here; only the incoming flags decide.
        // Under mask 81, only 16 allows a skip. For example, 17 & 81 is 17, which is not 16, so
        // the item is emitted.
        if ((changedFlags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier itemModifier = d_2.m(androidx.compose.foundation.layout.e_2.e(modifierCompanion), 0.0f, 5, 1);
        switch (this.index) {
            // Index 15 allows swipes in both directions.
            case 15:
                Checks.swipeItem(itemModifier, false, null, null, null, null, null, false, false, false, null, null, 0.0f, 0.0f, Checks.listOf(new SwipeDirection[]{startToEnd, endToStart}), 0L, null, 0.0f, 0L, 0L, 0L, null, null, SwipeContentSlots.TITLE, SwipeContentSlots.LEADING_ICON, SwipeContentSlots.TEXT_BUTTON, composer, 113445894, 24576, 224256, 8371798);
                return;
            // Index 19 allows only start-to-end swipes.
            case 19:
                Checks.swipeItem(itemModifier, false, null, null, null, null, null, false, false, false, null, null, 0.0f, 0.0f, Checks.listOf(startToEnd), 0L, null, 0.0f, 0L, 0L, 0L, null, null, SwipeContentSlots.START_TITLE, SwipeContentSlots.START_LEADING_ICON, SwipeContentSlots.CAPTION, composer, 199686, 24576, 224256, 8372182);
                return;
            // Index 24, and any other index, allows only end-to-start swipes.
            default:
                Checks.swipeItem(itemModifier, false, null, null, null, null, null, false, false, false, null, null, 0.0f, 0.0f, Checks.listOf(endToStart), 0L, null, 0.0f, 0L, 0L, 0L, null, null, SwipeContentSlots.END_TITLE, SwipeContentSlots.END_LEADING_ICON, SwipeContentSlots.MENU, composer, 805506054, 24576, 224256, 8371670);
                return;
        }
    }

    /**
     * Casts the untyped arguments according to the index. The third argument must be a Number, and
     * a non-null receiver of the wrong type throws ClassCastException. Indices that build
     * modifiers return the Modifier, and all others return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Index 0 unboxes the flag value but never uses it, and composes the characters screen
            // from the Controller receiver.
            case 0: {
                Controller controller = (Controller) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Checks.requireParam("viewModel", controller);
                // Passes an empty key array and CharacterStateFactory to Assertions.remember. The
                // single state object it returns is handed to both calls below, so the hosted
                // content and the screen share it.
                CharacterScreenState state = (CharacterScreenState) Assertions.remember(new Object[0], null, CharacterStateFactory.INSTANCE, composer, 3080, 6);
                // hostScreen receives the controller and a composable lambda created under key
                // 1141731803 that wraps the shared state in ContentBlock variant 11.
                ScreenHost.hostScreen(controller, ComposeUtils.rememberComposableLambda(composer, 1141731803, new ContentBlock(11, state)), composer, 56);
                // Key input for the screen is bound to the controller through KeyInputFunction
                // variant 22.
                ScreenHost.charactersScreen(state, new KeyInputFunction(22, controller), composer, 0);
                return unit;
            }
            case 1: {
                String str = (String) receiver;
                int intValue = ((Number) flagsArg).intValue();
                drawItemName(intValue, (Composer) composerArg, str);
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            // Indices 3, 11, 12, 13, 16, 17, 20, 21, 22, 25, 26, 27 and 28 all route to
            // drawBackground, which chooses what to draw by index.
            case 3:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 4: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            case 5: {
                String str = (String) receiver;
                int intValue = ((Number) flagsArg).intValue();
                drawItemName(intValue, (Composer) composerArg, str);
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            case 7: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            case 8: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            case 9: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            // Index 10 reaches the default branch of buildModifier.
            case 10: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                return buildModifier(modifier, composer);
            }
            case 11:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 12:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 13:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 14:
                drawItem((ItemScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 15:
                drawListItem((Resolver) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 16:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 17:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 18:
                drawItem((ItemScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 19:
                drawListItem((Resolver) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 20:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 21:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 22:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 23:
                drawItem((ItemScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 24:
                drawListItem((Resolver) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 25:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 26:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 27:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 28:
                drawBackground((SwipeScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            // Index 29 and any unlisted index fall through to drawItem's default branch. Any index
            // above 29 therefore needs an ItemScope receiver.
            default:
                drawItem((ItemScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the content behind a swipeable row. Indices 11, 20, 25 and 26 emit nothing. The rest
     * build one shared modifier from Modifier.Companion and show one of three icons chosen by
     * index.
     */
    public final void drawBackground(SwipeScope swipeScope, Composer composer, int changedFlags) {
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        int variant = this.index;
        // These variants draw nothing behind the swiped row.
        if (variant == 11 || variant == 20 || variant == 25 || variant == 26) {
            Checks.requireParam("$this$null", swipeScope);
            // The skip check still runs so the composer can skip the group, but both paths return
            // without emitting anything.
            if ((changedFlags & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
            }
            return;
        }
        Checks.requireParam("$this$RevealSwipe", swipeScope);
        // Uses the same mask-81 test as drawListItem: incoming flags of exactly 16 on that mask
        // allow a skip.
        if ((changedFlags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier padded = d_2.m(modifierCompanion, 25, 0.0f, 2);
        switch (variant) {
            // Only index 3 shows a drawable resource, and it does so through IconHost. Every other
            // drawing index uses IconView.
            case 3:
                IconHost.show(n0_2.N(R.drawable.icon_delete, composer), null, padded, 0L, composer, 440, 8);
                return;
            // Indices 12, 16, 21 and 27 pass n4_2.D() with color 0L and flag word 432.
            case 12:
                IconView.show(n4_2.D(), padded, 0L, composer, 432, 8);
                return;
            // Indices 13, 17 and 22, and index 28 through the default branch, pass u4_2.m() with
            // ComposeColors.Unspecified and flag word 3504.
            case 13:
                IconView.show(u4_2.m(), padded, ComposeColors.Unspecified, composer, 3504, 0);
                return;
            case 16:
                IconView.show(n4_2.D(), padded, 0L, composer, 432, 8);
                return;
            case 17:
                IconView.show(u4_2.m(), padded, ComposeColors.Unspecified, composer, 3504, 0);
                return;
            case 21:
                IconView.show(n4_2.D(), padded, 0L, composer, 432, 8);
                return;
            case 22:
                IconView.show(u4_2.m(), padded, ComposeColors.Unspecified, composer, 3504, 0);
                return;
            case 27:
                IconView.show(n4_2.D(), padded, 0L, composer, 432, 8);
                return;
            // Index 28 and any unmatched index land here.
            default:
                IconView.show(u4_2.m(), padded, ComposeColors.Unspecified, composer, 3504, 0);
                return;
        }
    }
}
