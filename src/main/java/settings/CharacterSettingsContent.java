/*
 * Stores the arguments for one of two composable bodies in shared fields, and on invoke casts them
 * back according to index before emitting UI through the r_2 composer passed as the second
 * argument. Variant 0 keeps each click lambda in a composer slot, rebuilds it only when its inputs
 * report a change, then hands the button and a four-entry list to cj.g_2. Variant 1 opens four
 * nested nodes with one repeated setup sequence and fills the inner two with z_2.n and the
 * optional content. The third argument carries flag bits that decide whether the body returns
 * early.
 */
package settings;

import app.dispatch.r0_2;
import app.dispatch.v0_2;

import android.os.Parcelable;

import app.character.ConstraintStep;

import app.flow3.RevealState;

import items.LazyItemInfo;

import app.fenvovio.R;

import app.menu2.DividerItem;
import app.menu2.LabeledItem;
import app.menu2.MenuEntry;

import app.snapshot.ItemsSnapshot;

import app.theme.ButtonColors;
import app.theme.ContainerColors;

import app.swap.f_2;
import app.swap.l_2;

import ej.q0_2;

import i1.v_2;

import kotlin.Unit;
import kotlin.Function;

import il.z_2;

import m0.f0_2;
import m0.f4_2;

import p0.i_2;
import p0.m_2;
import p0.n_2;
import p0.r_2;
import p0.v1_2;

import s.d0_2;

import app.fenvovio.ui2.d1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose2.p0_2;
import app.compose2.q;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.z5_2;

/**
 * Composable content with two variants chosen by {@code index}.
 *
 * <p>Variant 0 draws the configuration button and its dropdown menu: a {@code characters} entry,
 * a divider and the two highlight toggles. Variant 1 lays out nested columns holding the main
 * content and, while the reveal state can expand, the additional content lambda.</p>
 */
public final class CharacterSettingsContent extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1; any value
     * other than 0 takes the default branch.
     */
    public final int index;
    /**
     * Route prefix: in variant 0 it is combined with the fixed suffixes by r0_2.o and r0_2.k, and
     * in variant 1 it is passed unchanged to z_2.n.
     */
    public final String baseRoute;
    /**
     * Holds ButtonColors for variant 0 and RevealState for variant 1. invoke casts it by index, so
     * pairing a stored type with the wrong index fails with ClassCastException.
     */
    public final Object model;
    /**
     * Holds the Function0 for the characters entry in variant 0 and the ItemsSnapshot content in
     * variant 1.
     */
    public final Object charactersAction;
    /**
     * Holds HighlightSettings in variant 0 and LazyItemInfo in variant 1; the Parcelable field
     * type lets it hold either.
     */
    public final Parcelable settings;
    /**
     * Same Function1 in both variants: HighlightAction index 0 calls it with the negated
     * own-highlight flag, and variant 1 passes it to z_2.n.
     */
    public final Function1 onChange;
    /**
     * Supplies textPrimary or textTertiary for the highlight entries in variant 0, and is passed
     * to z_2.n in variant 1.
     */
    public final ContainerColors highlightColors;
    /**
     * Typed as Function so it can hold either the Function1 for the other users' highlight in
     * variant 0 or the Function2 content lambda in variant 1.
     */
    public final Function highlightChange;

    /**
     * Variant 0 constructor. action is stored in model and action2 in charactersAction, and
     * super(3) matches the three parameters of invoke.
     */
    public CharacterSettingsContent(String route, ButtonColors action, HighlightSettings settings, Function0 action2, Function1 onChange, ContainerColors highlightColors, Function1 highlightChange) {
        super(3);
        this.index = 0;
        this.baseRoute = route;
        this.model = action;
        this.charactersAction = action2;
        this.settings = settings;
        this.onChange = onChange;
        this.highlightColors = highlightColors;
        this.highlightChange = highlightChange;
    }

    /**
     * Variant 1 constructor. layoutInfoProvider is stored in settings and contentProvider in
     * charactersAction, so in this variant the field names do not describe what they hold.
     */
    public CharacterSettingsContent(RevealState revealState, String route, LazyItemInfo layoutInfoProvider, ItemsSnapshot contentProvider, ContainerColors colors, Function1 onSettingsSave, Function2 settingsViewContent) {
        super(3);
        this.index = 1;
        this.model = revealState;
        this.baseRoute = route;
        this.charactersAction = contentProvider;
        this.settings = layoutInfoProvider;
        this.onChange = onSettingsSave;
        this.highlightColors = colors;
        this.highlightChange = settingsViewContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        l_2 fillMax = l_2.b;
        int index = this.index;
        Function highlightChange = this.highlightChange;
        Object charactersAction = this.charactersAction;
        Parcelable parcelable = this.settings;
        Object obj = this.model;
        switch (index) {
            case 0 -> {
                f0_2 dropdownMenuBox = (f0_2) p0;
                m_2 details = (m_2)p1;
                // p2 is a boxed int of flag bits; it is widened below, and its 0xE bits are
                // forwarded to cj.g_2.g.
                int param1Int = ((Number) p2).intValue();
                q0_2.q("$this$ExposedDropdownMenuBox", dropdownMenuBox);
                // When the 0xE bits are all clear, they are filled in from g on the receiver: 4 if
                // g returns true, 2 otherwise.
                if ((param1Int & 0xE) == 0) {
                    param1Int |= ((r_2) details).g(dropdownMenuBox) ? 4 : 2;
                }
                // Returning early needs the masked value to equal 18 (bits 2 and 16 set; bits 1, 8
                // and 64 clear) and B() to be true. For p2 = 16 with g false the flags become 18,
                // so Q() runs and the body returns. p2 = 0 with g true gives 4, which never
                // matches.
                if ((param1Int & 0x5B) == 18 && ((r_2) details).B()) {
                    ((r_2) details).Q();
                    return unit;
                }
                String stringBuilder = r0_2.o(new StringBuilder(), baseRoute, "/configuration_button");
                b1.o_2 modifier = f0_2.a(dropdownMenuBox, fillMax);
                n1.b_2 toggle = n0_2.N(R.drawable.icon_more_vertical, details);
                ButtonColors buttonColors = (ButtonColors) obj;
                r_2 composer = (r_2) details;
                // Each W call with a constant key is closed by s(false) before the next W, so each
                // pair brackets exactly one cached lambda.
                composer.W(-748399038);
                HighlightSettings settings = (HighlightSettings)parcelable;
                boolean settingsChanged = composer.g(settings);
                // zd.a_2.c0 is compared with each slot read; a slot equal to it makes the code
                // build and store a new lambda, just as a reported change does.
                rj.e_2 twentySevenSpacing = zd.a_2.c0;
                Object toggleSlot = composer.L();
                // The slot object from L() is kept unless g reports that settings changed or the
                // slot equals c0; in those cases a new FlagToggleAction is stored with f0.
                if (settingsChanged || toggleSlot == twentySevenSpacing) {
                    // Index 0 flips menuExpandedState on each tap of the button.
                    toggleSlot = new FlagToggleAction(settings, 0);
                    composer.f0(toggleSlot);
                }
                Function0 tap = (Function0) toggleSlot;
                composer.s(false);
                cj.g_2.k(modifier, stringBuilder, buttonColors, toggle, tap, composer, 4096, 0);
                b1.o_2 modifier2 = androidx.compose.foundation.layout.d_2.q(fillMax);
                String concat = r0_2.k(baseRoute, "/configuration_menu");
                // Reads the expanded flag once here; cj.g_2.g receives this snapshot, not the
                // state object.
                boolean value = ((Boolean) settings.menuExpandedState.getValue()).booleanValue();
                composer.W(-748398760);
                boolean menuChanged = composer.g(settings);
                Object dismissSlot = composer.L();
                if (menuChanged || dismissSlot == twentySevenSpacing) {
                    // Index 1 only sets menuExpandedState to false, the counterpart to the toggle
                    // given to the button.
                    dismissSlot = new FlagToggleAction(settings, 1);
                    composer.f0(dismissSlot);
                }
                Function0 onItemSelect = (Function0)  dismissSlot;
                composer.s(false);
                // Four entries are written by explicit position: characters, divider, own
                // highlight, other users' highlight; z5_2.w receives the array in that order.
                MenuEntry[] nodeArr = new MenuEntry[4];
                Function0 action = (Function0)charactersAction;
                composer.W(-748398585);
                boolean charL = composer.i(action);
                Object charactersSlot = composer.L();
                // Unlike the other slots, this one is tested with i on the action rather than g on
                // settings, so only a change reported for the action rebuilds the d1_2 wrapper.
                if (charL || charactersSlot == twentySevenSpacing) {
                    charactersSlot = new d1_2(8, action);
                    composer.f0(charactersSlot);
                }
                Function0 charactersItem = (Function0)charactersSlot;
                composer.s(false);
                String charsText = v0_2.s0(R.string.characters, composer);
                n1.b_2 charsIcon = n0_2.N(R.drawable.icon_people, composer);
                nodeArr[0] = new LabeledItem("characters", charactersItem, charsText, charsIcon, 16);
                nodeArr[1] = new DividerItem();
                composer.W(-748398141);
                boolean meSettingsChanged = composer.g(settings);
                Function1 meToggle = onChange;
                boolean meCallbackChanged = composer.i(meToggle);
                Object highlightMeSlot = composer.L();
                // The non-short-circuit | makes both g and i run every time, so the lambda is
                // rebuilt when either settings or the callback is reported changed.
                if (meSettingsChanged | meCallbackChanged || highlightMeSlot == twentySevenSpacing) {
                    highlightMeSlot = new HighlightAction(settings, meToggle, 0);
                    composer.f0(highlightMeSlot);
                }
                Function0 highlightMeItem = (Function0) highlightMeSlot;
                composer.s(false);
                String highlightMeText = v0_2.s0(R.string.highlight_my_characters, composer);
                composer.W(-748397836);
                // Passes an icon only while highlightMeState is true, otherwise null; the tint
                // below depends on a different flag.
                n1.b_2 item = ((Boolean) settings.highlightMeState.getValue()).booleanValue()
                        ? n0_2.N(R.drawable.icon_brush_pen_higlight, composer)
                        : null;
                composer.s(false);
                ContainerColors containerColors = highlightColors;
                // Tint follows the allowed flag, not the on/off flag; a disallowed entry is drawn
                // with textTertiary, and HighlightAction ignores taps on it.
                long tealSuccess = (Boolean) settings.highlightMeAllowedState.getValue() ? containerColors.textPrimary : containerColors.textTertiary;
                v_2 meAlpha = new v_2(tealSuccess);
                nodeArr[2] = new LabeledItem("highlight_me", highlightMeItem, highlightMeText, item, meAlpha);
                composer.W(-748397397);
                Function1 themToggle = (Function1) highlightChange;
                boolean themL = composer.g(settings);
                // Using |= evaluates i after g regardless of g's result, the same as the | in the
                // own-highlight entry.
                themL |= composer.i(themToggle);
                Object highlightThemSlot = composer.L();
                if (themL || highlightThemSlot == twentySevenSpacing) {
                    highlightThemSlot = new HighlightAction(settings, themToggle, 1);
                    composer.f0(highlightThemSlot);
                }
                Function0 highlightThemItem = (Function0) highlightThemSlot;
                composer.s(false);
                String highlightThemText =
                        v0_2.s0(R.string.highlight_their_characters, composer);
                composer.W(-748397083);
                n1.b_2 themPainter =
                        ((Boolean) settings.highlightThemState.getValue()).booleanValue()
                                ? n0_2.N(R.drawable.icon_brush_pen_higlight, composer)
                                : null;
                composer.s(false);
                ContainerColors containerColors2 = highlightColors;
                // Same rule as the own entry, applied to highlightThemAllowedState.
                long themAlpha =
                        ((Boolean) settings.highlightThemAllowedState.getValue()).booleanValue()
                                ? containerColors2.textPrimary
                                : containerColors2.textTertiary;

                v_2 themTint = new v_2(themAlpha);
                nodeArr[3] = new LabeledItem("highlight_them", highlightThemItem, highlightThemText, themPainter, themTint);
                cj.g_2.g(
                        dropdownMenuBox,
                        modifier2,
                        concat,
                        value,
                        onItemSelect,
                        null,
                        null,
                        false,
                        z5_2.w(nodeArr),
                        0.0F,
                        0L,
                        ConstraintStep.INDEX_11,
                        composer,
                        param1Int & 0xE | 0x8000030,
                        48,
                        880);
                return unit;
            }
            default -> {
                i1.q0_2 columnScope = (i1.q0_2) p0;
                m_2 details = (m_2)p1;
                int param1Int = ((Number) p2).intValue();
                q0_2.q("it", columnScope);
                RevealState state = (RevealState) obj;
                // Variant 1 returns early only when the flags masked by 0x51 equal 16 and B() is
                // true; p2 = 16 can return early, while p2 = 17 never does.
                if ((param1Int & 0x51) == 16 && ((r_2)details).B()) {
                    ((r_2) details).Q();
                    return unit;
                }
                // The outer modifier applies a_2.d to fillMax using the a field of the v_2 read
                // from state.highlight.scheduler during this call, then applies e_2.e.
                b1.o_2 modifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.a_2.d(
                                        fillMax,
                                        ((v_2) state.highlight.scheduler.get()).a));
                String route = baseRoute;
                LazyItemInfo layoutData = (LazyItemInfo) parcelable;
                ItemsSnapshot contentData = (ItemsSnapshot) charactersAction;
                ContainerColors colors = highlightColors;
                Function1 onSettingsSave = onChange;
                Function2 settingsViewContent = (Function2) highlightChange;
                x.c_2 verticalArrangement = x.h_2.c;
                f_2 alignmentItem = zd.a_2.H;
                x.r_2 stretchedArrangement = q.a(verticalArrangement, alignmentItem, details, 0);
                r_2 composer = (r_2)details;
                // Each of the four nodes reads composer.P and n() afresh, just before its own
                // setup and at its own nesting depth.
                int compositeKeyHash = composer.P;
                v1_2 locals = composer.n();
                b1.o_2 nodeResult = ul.k_2.G(details, modifier);
                z1.g_2.t.getClass();
                f4_2 measureBlocks = z1.f_2.b;
                // applier is computed once and tested by all four node setups. If it is false, the
                // first check fails and the branch ends in z_2.P() followed by throw null.
                boolean applier = composer.a instanceof p0.e_2;
                if (applier) {
                    // The setup order is the same for every node: Z(), then m(measureBlocks) when
                    // O is true or i0() otherwise, then B1 for the layout value, locals and
                    // modifier with their f_2 keys. Between them, n_2.i runs only when O is true
                    // or q0_2.f returns false for the slot and hash.
                    composer.Z();
                    if (composer.O) {
                        composer.m(measureBlocks);
                    } else {
                        composer.i0();
                    }
                    i_2 measureLayout = z1.f_2.f;
                    sk.a_2.B1(details, stretchedArrangement, measureLayout);
                    i_2 density = z1.f_2.e;
                    sk.a_2.B1(details, locals, density);
                    i_2 layoutDirection = z1.f_2.i;
                    if (composer.O || !q0_2.f(composer.L(), compositeKeyHash)) {
                        n_2.i(compositeKeyHash, composer, compositeKeyHash, layoutDirection);
                    }
                    i_2 viewConfig = z1.f_2.c;
                    sk.a_2.B1(details, nodeResult, viewConfig);
                    // The second node's modifier applies d_2.l with 24 and 18 on top of fillMax
                    // passed through e_2.e.
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.e_2.e(fillMax), 24, 18);

                    x.r_2 stretchedArrangement2 = q.a(verticalArrangement, alignmentItem, details, 0);
                    int compositeKeyHash2 = composer.P;
                    v1_2 locals2 = composer.n();
                    b1.o_2 nodeResult2 = ul.k_2.G(details, paddedModifier);
                    if (applier) {
                        composer.Z();
                        if (composer.O) {
                            composer.m(measureBlocks);
                        } else {
                            composer.i0();
                        }
                        sk.a_2.B1(details, stretchedArrangement2, measureLayout);
                        sk.a_2.B1(details, locals2, density);
                        if (composer.O || !q0_2.f(composer.L(), compositeKeyHash2)) {
                            n_2.i(compositeKeyHash2, composer, compositeKeyHash2, layoutDirection);
                        }
                        sk.a_2.B1(details, nodeResult2, viewConfig);

                        b1.o_2 contentModifier = androidx.compose.foundation.layout.e_2.e(fillMax);
                        // Nodes 3 and 4 use x.h_2.a with zd.a_2.E through p0_2.a, whereas nodes 1
                        // and 2 use x.h_2.c with zd.a_2.H through q.a.
                        x.b_2 dustRunner = x.h_2.a;
                        b1.g_2 manager = zd.a_2.E;
                        x.r0_2 multiReceiver = p0_2.a(dustRunner, manager, details, 0);
                        int compositeKeyHash3 = composer.P;
                        v1_2 locals3 = composer.n();
                        b1.o_2 nodeResult3 = ul.k_2.G(details, contentModifier);
                        if (applier) {
                            composer.Z();
                            if (composer.O) {
                                composer.m(measureBlocks);
                            } else {
                                composer.i0();
                            }
                            sk.a_2.B1(details, multiReceiver, measureLayout);
                            sk.a_2.B1(details, locals3, density);
                            if (composer.O || !q0_2.f(composer.L(), compositeKeyHash3)) {
                                n_2.i(compositeKeyHash3, composer, compositeKeyHash3, layoutDirection);
                            }
                            sk.a_2.B1(details, nodeResult3, viewConfig);
                            // Receives canExpand as read at this point; the optional block below
                            // reads the flag again, so each reads it separately.
                            z_2.n(androidx.compose.foundation.layout.e_2.e(fillMax),
                                    route,
                                    layoutData,
                                    (Boolean) state.canExpand.getValue(),
                                    contentData,
                                    colors,
                                    onSettingsSave,
                                    details,
                                    33286,
                                    0);
                            // This s(true) comes after node 3's content and before node 4's Z();
                            // the three at the end follow node 4's content, giving four s(true)
                            // calls for the four Z() calls.
                            composer.s(true);
                            b1.o_2 animatedModifier = androidx.compose.animation.a_2.a(
                                    androidx.compose.foundation.layout.e_2.e(fillMax),
                                    cj.g_2.e0(100, 0, d0_2.b, 2));

                            x.b_2 alignment = dustRunner;
                            x.r0_2 multiReceiver2 = p0_2.a(alignment, manager, details, 0);
                            int compositeKeyHash4 = composer.P;
                            v1_2 locals4 = composer.n();
                            b1.o_2 nodeResult4 = ul.k_2.G(details, animatedModifier);
                            if (applier) {
                                composer.Z();
                                if (composer.O) {
                                    composer.m(measureBlocks);
                                } else {
                                    composer.i0();
                                }
                                sk.a_2.B1(details, multiReceiver2, measureLayout);
                                sk.a_2.B1(details, locals4, density);
                                if (composer.O || !q0_2.f(composer.L(), compositeKeyHash4)) {
                                    n_2.i(compositeKeyHash4, composer, compositeKeyHash4, layoutDirection);
                                }
                                sk.a_2.B1(details, nodeResult4, viewConfig);
                                // The W(-635328087) and s(false) pair is emitted whether canExpand
                                // is true or false; only the lambda call inside depends on the
                                // flag.
                                composer.W(-635328087);
                                if ((Boolean) state.canExpand.getValue()) {
                                    // The composer and 0 are passed as the two arguments of the
                                    // Function2 content lambda.
                                    settingsViewContent.invoke(details, 0);
                                }
                                composer.s(false);
                                composer.s(true);
                                composer.s(true);
                                composer.s(true);
                                return unit;
                            }
                            z_2.P();
                            throw null;
                        }
                        z_2.P();
                        throw null;
                    }
                    z_2.P();
                    throw null;
                }
                z_2.P();
                throw null;
            }
        }
    }
}
