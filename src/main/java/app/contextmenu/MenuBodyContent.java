/*
 * One Function2 class serves as the restart lambda for nine composables: mode picks which one to
 * call again, and the shared fields hold that call's original arguments. Two constructors fix mode
 * to 1 or 2, and the other two take mode from the caller, so the mode must match the types stored
 * or the casts in invoke fail with ClassCastException on a rerun. Every rerun ORs 1 into the saved
 * changed bits before passing them through n0_2.Y; a set bit 1 defeats the (flags & 19) == 18 skip
 * test seen in ContextMenuBuilder.Content.
 */
package app.contextmenu;

import app.dispatch.ContentCaptureHelper;

import com.google.android.gms.internal.measurement.n0_2;

import app.theme.ContainerColors;
import app.theme.BarColors;
import app.theme.ButtonColors;

import app.swap.UiModifier;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.UiHelpers;

import kotlin.jvm.internal.Lambda;

import layout.MeasureRule;
import layout.SubcomposeState;

import lazy.ItemProvider;
import lazy.PrefetchState;

import models.Item;

import panels.Panels;

import runtime.UiComposer;

import screens.Screens;

import window.DialogOptions;

public final class MenuBodyContent extends Lambda implements Function2 {
    /**
     * Holds the caller's changed bits in modes 0 and 3 onward, but the item index in modes 1 and
     * 2.
     */
    public final int changedFlags;
    public final Object callback;
    public final Object content;
    public final Object modifier;
    /**
     * Values 0 to 7 select a named case, and any other value falls through to Panels.section.
     */
    public final int mode;
    /**
     * Holds the defaults bitmask in modes 0 and 3 onward, but the changed bits in modes 1 and 2,
     * which is why those two cases OR 1 into extraFlags instead of changedFlags and pass no
     * defaults.
     */
    public final int extraFlags;

    /**
     * Fixes mode 1 for a lazy item: the provider goes to content, the key to modifier, the index
     * to changedFlags and the item content to callback.
     */
    public MenuBodyContent(ItemProvider itemProvider, Object key, int index, Object itemContent, int changed) {
        super(2);
        this.mode = 1;
        this.content = itemProvider;
        this.modifier = key;
        this.changedFlags = index;
        this.callback = itemContent;
        this.extraFlags = changed;
    }

    /**
     * Used for cases whose composable takes a modifier first; first and second must have the types
     * that the chosen mode casts content and callback to.
     */
    public MenuBodyContent(UiModifier uiModifier, Object first, Object second, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = uiModifier;
        this.content = first;
        this.callback = second;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    /**
     * Fixes mode 2: the key sits in content and the PrefetchState in modifier, the reverse of the
     * slots used by mode 1.
     */
    public MenuBodyContent(Object key, int index, PrefetchState prefetchState, Function2 composeFunction, int changed) {
        super(2);
        this.mode = 2;
        this.content = key;
        this.changedFlags = index;
        this.modifier = prefetchState;
        this.callback = composeFunction;
        this.extraFlags = changed;
    }

    /**
     * Generic form: content, modifier and callback are cast by invoke according to mode, and the
     * Function argument lands in callback.
     */
    public MenuBodyContent(Object first, Object second, Function function, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.content = first;
        this.modifier = second;
        this.callback = function;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // Mode 0 reruns the context menu column with its colors, modifier and Function3
                // content.
                ContextMenuUi.contextMenuColumn((ContextMenuColors)this.content, (UiModifier)this.modifier, (Function3)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 1: {
                // Modes 1 and 2 pass only the adjusted changed bits because these calls take no
                // defaults mask.
                androidx.compose.foundation.lazy.layout.a_2.d((ItemProvider)this.content, this.modifier, this.changedFlags, this.callback, composer, n0_2.Y(this.extraFlags | 1));
                return;
            }
            case 2: {
                androidx.compose.foundation.lazy.layout.a_2.b(this.content, this.changedFlags, (PrefetchState)this.modifier, (Function2)this.callback, composer, n0_2.Y(this.extraFlags | 1));
                return;
            }
            case 3: {
                // Mode 3 reads the composable content from content and the measure rule from
                // callback, unlike modes 4 to 7, where callback holds the content.
                androidx.compose.ui.layout.a_2.a((UiModifier)this.modifier, (Function2)this.content, (MeasureRule)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 4: {
                UiHelpers.subcomposeBox((SubcomposeState)this.content, (UiModifier)this.modifier, (Function2)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 5: {
                ContentCaptureHelper.present((Function0)this.content, (DialogOptions)this.modifier, (Function2)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 6: {
                Screens.card((UiModifier)this.modifier, (ContainerColors)this.content, (Function0)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            case 7: {
                Screens.bar((UiModifier)this.modifier, (BarColors)this.content, (Function2)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            default: {
                // Mode 8, or any unlisted value, ends here; callback must then hold ButtonColors
                // rather than a function.
                Panels.section((UiModifier)this.modifier, (Item)this.content, (ButtonColors)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed overload unboxes changed through Number, delegates to the typed invoke and
        // returns Unit; every branch does the same, so the mode matters only inside the typed
        // overload.
        switch (this.mode) {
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
            case 7: {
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
