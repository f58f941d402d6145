/*
 * Draws Compose UI for three uses of one Function3 lambda, picked by tag: a gear button with a
 * configuration dropdown wired to a ConfigState, a top bar showing scene configuration controls,
 * and a character dropdown that marks the selected record. invoke receives a scope or bar colours,
 * the composer and a changed-flag integer; tag 1 is drawn inline and every other tag goes to
 * dropdownContent. The four generic fields hold different objects for each tag, so the constructor
 * used decides which later casts succeed. Menu callbacks are cached in composer slots and rebuilt
 * when their key changes.
 */
package app.configuration;

import app.dispatch.r0_2;
import app.dispatch.DispatchLambda;

import android.os.Parcelable;

import app.fenvovio.R;

import androidx.compose.ui.Modifier;

import cj.g_2;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.u4_2;

import ej.q0_2;

import app.fenvovio.converter.h0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import characters.CharacterRecord;

import m0.f0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.content.MappingLambda;

import scene.ui.SceneState;

import app.menu2.LabeledItem;
import app.theme.AppColors;
import app.theme.BarColors;
import app.theme.ButtonColors;
import app.theme.ColorLocals;
import app.typography.AppTypography;
import app.typography.TypographyLocals;
import items.LazyItemInfo;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Composable content for the configuration menu (tag 0), the top bar (tag 1) and the character menus (other tags).
public final class ConfigMenu extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and dropdownContent: 0 is the configuration menu, 1 the
     * top bar, 2 the character menu from a plain list, and any other value the character menu from
     * an ImmutableList and a LazyItemInfo.
     */
    public final int tag;
    /**
     * What first to fourth hold depends on tag. For tag 0 they are the test-tag prefix,
     * ButtonColors, ConfigState and the item list. For tag 2 they are the prefix, the selected
     * CharacterRecord, the expanded MutableState and the character list. For the other character
     * menus they are the prefix, an ImmutableList, a LazyItemInfo and the expanded MutableState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Menus receive it wrapped in a MappingLambda or a DispatchLambda; tag 1 passes it on
     * unwrapped as the expand-change handler.
     */
    public final Function1 callback;

    /**
     * General constructor for tag 0 and the default character menu; the caller must pass objects
     * that match the casts in that tag's branch.
     */
    public ConfigMenu(String tagPrefix, Object second, Parcelable third, Object fourth, Function1 callback, int tag) {
        super(3);
        this.tag = tag;
        this.first = tagPrefix;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    /**
     * Fixes tag 2; fourth holds the list and third the expanded state, the reverse of the default
     * character menu.
     */
    public ConfigMenu(String str, List characterItems, CharacterRecord characterItem, Function1 onCharacterSelected, MutableState expanded) {
        super(3);
        this.tag = 2;
        this.first = str;
        this.fourth = characterItems;
        this.second = characterItem;
        this.callback = onCharacterSelected;
        this.third = expanded;
    }

    /**
     * Fixes tag 1, with the SceneState in first, the speed and repetition actions in second and
     * third, and the preset handler in fourth.
     */
    public ConfigMenu(SceneState dictionary, Function0 onSpeedSelected, Function0 onRepetitionSelected, Function1 onExpandChanged, Function1 onApplyPreset) {
        super(3);
        this.tag = 1;
        this.first = dictionary;
        this.second = onSpeedSelected;
        this.third = onRepetitionSelected;
        this.callback = onExpandChanged;
        this.fourth = onApplyPreset;
    }

    /**
     * Draws dropdown contents for tag 0, tag 2 and the default tag; invoke never routes tag 1
     * here. Each cached lambda is rebuilt when L returns the object held in empty, or when its key
     * has changed.
     */
    public final void dropdownContent(f0_2 scope, Composer composer, int changed) {
        Object empty = zd.a_2.c0;
        Modifier modifier = Modifier.Companion.INSTANCE;
        int tag = this.tag;
        Function1 callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Value or-ed into changed when g(scope) is false; 4 is used instead when it is true.
        int unchanged = 2;
        switch (tag) {
            case 0:
                {
                    q0_2.q("$this$ExposedDropdownMenuBox", scope);
                    // The scope bits are filled in only when the caller left bits 0xe clear.
                    // Example: changed 16 with g false becomes 18, and 18 & 0x5b is 18, so the
                    // body is skipped when B() holds, after Q() is called. Changed 0 becomes 2,
                    // and 2 & 0x5b is 2, so the body runs.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).g(scope) ? 4 : unchanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String prefix = (String) first;
                    // The button and menu test tags both come from the prefix in first, with
                    // different suffixes.
                    String buttonTag = r0_2.k(prefix, "/configuration_button");
                    Modifier buttonModifier = f0_2.a(scope, modifier);
                    n1.b_2 gearIcon = n0_2.N(R.drawable.icon_gear, composer);
                    ButtonColors buttonStyle = (ButtonColors) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-883282654);
                    ConfigState state = (ConfigState) third;
                    // The toggle is keyed on state: a different ConfigState yields a new
                    // ConfigToggleAction, otherwise the instance returned by L is reused.
                    boolean stateChanged = composerImpl.g(state);
                    Object toggle = composerImpl.L();
                    if (stateChanged || toggle == empty) {
                        // Tag 0 flips expandedState on each click.
                        toggle = new ConfigToggleAction(state, 0);
                        composerImpl.f0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.s(false);
                    g_2.k(buttonModifier, buttonTag, buttonStyle, gearIcon, onToggle, composerImpl, 4096, 0);
                    Modifier menuModifier = androidx.compose.foundation.layout.e_2.o(modifier, 316);
                    String menuTag = r0_2.k(prefix, "/configuration_menu");
                    // Read from expandedState, so the menu follows the toggle and dismiss actions
                    // that write it.
                    boolean expanded = (Boolean) state.expandedState.getValue();
                    composerImpl.W(-883282387);
                    boolean stateChangedAgain = composerImpl.g(state);
                    Object dismiss = composerImpl.L();
                    if (stateChangedAgain || dismiss == empty) {
                        // Tag 1 always collapses the menu, whatever its current value.
                        dismiss = new ConfigToggleAction(state, 1);
                        composerImpl.f0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.s(false);
                    List items = (List) fourth;
                    composerImpl.W(-883282298);
                    // Keyed on the identity of callback, so a new handler rebuilds the
                    // MappingLambda wrapper.
                    boolean callbackChanged = composerImpl.i(callback);
                    Object select = composerImpl.L();
                    if (callbackChanged || select == empty) {
                        select = new MappingLambda(13, callback);
                        composerImpl.f0(select);
                    }
                    Function1 onSelect = (Function1) select;
                    composerImpl.s(false);
                    // The flag argument keeps only the caller's scope bits 0xe and adds the fixed
                    // bits 0x8000030.
                    g_2.g(scope, menuModifier, menuTag, expanded, onDismiss, null, null, false, items, 0.0F, 0L, onSelect, composerImpl,
                            changed & 0xe | 0x8000030, 0, 880);
                    return;
                }
            case 2:
                {
                    q0_2.q("$this$ExposedDropdownMenuBox", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).g(scope) ? 4 : unchanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.d_2.c(f0_2.a(scope, androidx.compose.foundation.layout.e_2.e(modifier)),
                            composer);
                    Modifier menuModifier = androidx.compose.foundation.layout.d_2.q(modifier);
                    String menuTag = r0_2.k((String) first, "/character_menu");
                    MutableState expandedState = (MutableState) third;
                    boolean expanded = (Boolean) expandedState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-2107734807);
                    Object dismiss = composerImpl.L();
                    // Created only when the slot holds empty; no key is checked, so later runs
                    // reuse the first instance built over expandedState.
                    if (dismiss == empty) {
                        dismiss = new e0.o_2(expandedState, 4);
                        composerImpl.f0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.s(false);
                    h0_2 textStyle = ((AppTypography) composerImpl.l(TypographyLocals.localTypography)).labelSmall();
                    List characters = (List) fourth;
                    CharacterRecord selected = (CharacterRecord) second;
                    composerImpl.W(1499427376);
                    Iterable iterable = (Iterable) characters;
                    // Size hint for the item list, taken from L over the same iterable.
                    int size = xk.a_2.L(iterable);
                    ArrayList items = new ArrayList<>(size);
                    // Each character becomes one LabeledItem; a character with id 7 gets the tag
                    // character_7 and is labelled with its name.
                    for (CharacterRecord character : (Iterable<CharacterRecord>) iterable) {
                        String itemTag = "character_" + character.id;
                        String name = character.name;
                        composerImpl.W(-1963261410);
                        // Only entries for which q0_2.f(selected, character) holds load the check
                        // icon; the others get null.
                        n1.b_2 checkIcon = q0_2.f(selected, character) ? n0_2.N(R.drawable.icon_check, composerImpl) : null;
                        composerImpl.s(false);
                        items.add(new LabeledItem(itemTag, character, name, checkIcon, 16));
                    }
                    composerImpl.s(false);
                    composerImpl.W(-2107734606);
                    boolean callbackChanged = composerImpl.i(callback);
                    Object select = composerImpl.L();
                    if (callbackChanged || select == empty) {
                        // Cached as in tag 0, but with wrapper code 16.
                        select = new MappingLambda(16, callback);
                        composerImpl.f0(select);
                    }
                    Function1 onSelect = (Function1) select;
                    composerImpl.s(false);
                    // Passes the labelSmall style, and fixed bits 0x8006030 instead of tag 0's
                    // 0x8000030.
                    g_2.g(scope, menuModifier, menuTag, expanded, onDismiss, null, textStyle, false, items, 0.0F, 0L, onSelect, composer,
                            changed & 0xe | 0x8006030, 0, 848);
                    return;
                }
            default:
                {
                    q0_2.q("$this$ExposedDropdownMenuBox", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).g(scope) ? 4 : unchanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.d_2.c(f0_2.a(scope, androidx.compose.foundation.layout.e_2.e(modifier)),
                            composer);
                    Modifier menuModifier = androidx.compose.foundation.layout.d_2.q(modifier);
                    String menuTag = r0_2.k((String) first, "/character_menu");
                    // Here the expanded state sits in fourth and the characters in second, the
                    // reverse of tag 2.
                    MutableState expandedState = (MutableState) fourth;
                    boolean expanded = (Boolean) expandedState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-1434390445);
                    Object dismiss = composerImpl.L();
                    if (dismiss == empty) {
                        dismiss = new e0.o_2(expandedState, 6);
                        composerImpl.f0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.s(false);
                    // Uses the typewriter bodyLarge style instead of labelSmall.
                    h0_2 textStyle = ((AppTypography) composerImpl.l(TypographyLocals.localTypography)).typewriterStyles.bodyLarge();
                    Iterable characters = (ImmutableList) second;
                    LazyItemInfo screenState = (LazyItemInfo) third;
                    // The selected character comes from the LazyItemInfo, not from its own field.
                    CharacterRecord selected = screenState.character;
                    composerImpl.W(1597879894);
                    int size = xk.a_2.L(characters);
                    ArrayList items = new ArrayList<>(size);
                    for (CharacterRecord character : (Iterable<CharacterRecord>) characters) {
                        String itemTag = "character_" + character.id;
                        String name = character.name;
                        composerImpl.W(-260894601);
                        n1.b_2 checkIcon = q0_2.f(selected, character) ? n0_2.N(R.drawable.icon_check, composerImpl) : null;
                        composerImpl.s(false);
                        items.add(new LabeledItem(itemTag, character, name, checkIcon, 16));
                    }
                    composerImpl.s(false);
                    // The DispatchLambda selection wrapper is not cached: it is built fresh on
                    // every run and carries screenState along with callback.
                    g_2.g(scope, menuModifier, menuTag, expanded, onDismiss, null, textStyle, false, items, 0.0F, u4_2.a(0, 6),
                            new DispatchLambda(screenState, 25, callback), composer, changed & 0xe | 0x8006030, 6, 336);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.tag;
        switch (i2) {
            case 0:
                dropdownContent((f0_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                BarColors colors = (BarColors) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                q0_2.q("colors", colors);
                // Same changed-flag check as in dropdownContent, here keyed on colors. With
                // intValue 16 and g false the result is 18, so drawing is skipped when B() holds.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).g(colors) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(-1679657251);
                SceneState dictionary = (SceneState) this.first;
                // The control built from the speed action in second, and the element drawn after
                // it, appear only while the scene has visible lines.
                if (!dictionary.linesUiState.getVisibleLines().isEmpty()) {
                    g_2.j(null, new ff.d_2((Function0) this.second), null, composerImpl, 0, 5);
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.o(Modifier.Companion.INSTANCE, 4), composerImpl);
                }
                composerImpl.s(false);
                // Draws the configuration controls under the fixed tag top_bar/configuration,
                // using the bar's icon colours, the theme's containerPrimary and the scene's
                // configuration state. third, callback and fourth go in as the repetition,
                // expand-change and preset handlers.
                sk.a_2.y("top_bar/configuration", colors.iconColors, ((AppColors) composerImpl.l(ColorLocals.localColors)).containerPrimary, dictionary.sceneConfigurationUiState, (Function0) this.third, this.callback, (Function1) this.fourth, composerImpl, 6);
                return unit;
            case 2:
                // Tag 2 and the default tag share dropdownContent with tag 0 and split again
                // there.
                dropdownContent((f0_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                dropdownContent((f0_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
