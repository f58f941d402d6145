/*
 * Restart lambda shared by eight composables, with variant choosing which one to call again. The
 * last argument of every target is kept in action and cast to Function1, Function2 or Function3 as
 * that target needs. Two constructors take the variant from the caller and differ only in whether
 * the modifier or the first value comes first; the third fixes variant 1 for a lazy layout. Each
 * rerun ORs 1 into changedFlags, passes the result through n0_2.Y and passes extraFlags unchanged
 * as the defaults mask.
 */
package app.contextmenu;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;

import app.configuration.ConfigState;
import app.swap.UiModifier;
import app.theme.ButtonColors;
import app.theme.ContainerColors;

import kotlin.Function;
import kotlin.Unit;

import entries.EntryGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import io.filetree.Single;

import kotlin.jvm.internal.Lambda;

import lazy.LazyLayoutState;

import material.ColorPalette;
import material.ShapeSet;
import material.TypeScale;

import pickers.PickerState;

import runtime.UiComposer;

import screens.Screens;

import selection.ListSelection;

import widgets.Widgets;

import window.PopupOptions;
import window.Popups;
import window.PositionProvider;

public final class MenuFooterContent extends Lambda implements Function2 {
    /**
     * Typed as plain Function because its arity varies: Function1 for variants 0 and 4 to 6,
     * Function2 for 1 to 3, and Function3 for the default.
     */
    public final Function action;
    public final int changedFlags;
    public final Object callback;
    public final Object content;
    public final int extraFlags;
    public final Object modifier;
    /**
     * Values 0 to 6 select a named case, and any other value reaches Single.entryList.
     */
    public final int variant;

    /**
     * The modifier goes to modifier, and first and second go to content and callback, which must
     * match the casts of the chosen variant.
     */
    public MenuFooterContent(UiModifier uiModifier, Object first, Object second, Function function, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = uiModifier;
        this.content = first;
        this.callback = second;
        this.action = function;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    /**
     * Same as the other generic constructor but for targets with no modifier argument: the third
     * value fills the modifier field, and variants 2, 3 and 6 cast it to TypeScale, PopupOptions
     * or ConfigState.
     */
    public MenuFooterContent(Object first, Object second, Object third, Function function, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.content = first;
        this.callback = second;
        this.modifier = third;
        this.action = function;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    /**
     * Fixes variant 1: the Function0 sits in callback, the layout state in content and the
     * composable in action.
     */
    public MenuFooterContent(Function0 function0, UiModifier uiModifier, LazyLayoutState layoutState, Function2 composeFunction, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.callback = function0;
        this.modifier = uiModifier;
        this.content = layoutState;
        this.action = composeFunction;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Variant 0 reruns the context menu popup: a PositionProvider such as the
                // placement that clamps the menu offset into the window, a Function0, the modifier
                // and a Function1 body.
                ContextMenuUi.contextMenuPopup((PositionProvider)this.content, (Function0)this.callback, (UiModifier)this.modifier, (Function1)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 1: {
                androidx.compose.foundation.lazy.layout.a_2.a((Function0)this.callback, (UiModifier)this.modifier, (LazyLayoutState)this.content, (Function2)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 2: {
                // Variant 2 has no modifier; colors, shapes and type scale sit in content,
                // callback and modifier in that order.
                Single.applyTheme((ColorPalette)this.content, (ShapeSet)this.callback, (TypeScale)this.modifier, (Function2)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 3: {
                Popups.popup((PositionProvider)this.content, (Function0)this.callback, (PopupOptions)this.modifier, (Function2)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 4: {
                Widgets.choiceList((UiModifier)this.modifier, (List)this.content, (ListSelection)this.callback, (Function1)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 5: {
                Screens.optionList((UiModifier)this.modifier, (List)this.content, (PickerState)this.callback, (Function1)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 6: {
                // Variant 6 needs content to be a String and modifier a ConfigState, so it must be
                // built with the constructor that puts the first value in content.
                Single.labelPanel((String)this.content, (ButtonColors)this.callback, (ConfigState)this.modifier, (Function1)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            default: {
                Single.entryList((UiModifier)this.modifier, (EntryGroup)this.content, (ContainerColors)this.callback, (Function3)this.action, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed through Number, runs the typed invoke and returns Unit; every branch is
        // the same call.
        switch (this.variant) {
            case 0: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke((UiComposer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

}
