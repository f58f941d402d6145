/*
 * Restart lambda for five composables, with variant fixed by the constructor used: 0 for the
 * context menu area, 1 for a context menu item, 2 for an image toggle, 3 for a clickable box and 4
 * for a labeled field. The constructors spread their arguments over the shared content, callback,
 * slot and detail fields in different ways, and invoke casts them back for the chosen variant.
 * Each rerun ORs 1 into changedFlags, passes the result through n0_2.Y, and hands defaultFlags on
 * unchanged.
 */
package app.contextmenu;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.ui.Modifier;

import app.theme.ButtonColors;

import kotlin.Unit;

import helpers.UiHelpers;

import images.ImageAsset;

import interaction.Interactions;

import kotlin.jvm.internal.Lambda;
import lambdas.MenuComposables;

import material.ButtonStyle;
import material.Controls;
import material.ToggleColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import widgets.Widgets;

public final class MenuItemContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object content;
    public final boolean enabled;
    /**
     * A Function0 in variants 0 to 3 but ButtonColors in variant 4.
     */
    public final Object callback;
    /**
     * Holds the composable or Function3 content in variants 0, 1 and 3, the Interactions in
     * variant 2 and a second String in variant 4.
     */
    public final Object slot;
    /**
     * Holds a Function1 in variants 0 and 4, ContextMenuColors in 1, ToggleColors in 2 and
     * Interactions in 3.
     */
    public final Object detail;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 4: the colors go to callback and the Function1 to detail, the reverse of the
     * function slots used by the other constructors.
     */
    public MenuItemContent(Modifier uiModifier, String string, boolean bl, ButtonColors buttonColors, String text, Function1 function1, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.modifier = uiModifier;
        this.content = string;
        this.enabled = bl;
        this.callback = buttonColors;
        this.slot = text;
        this.detail = function1;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 2 puts the interactions in slot and the toggle colors in detail, while variant 3
     * keeps its interactions in detail.
     */
    public MenuItemContent(ImageAsset imageAsset, Function0 function0, Modifier uiModifier, boolean bl, ToggleColors toggleColors, Interactions interactionState, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.content = imageAsset;
        this.callback = function0;
        this.modifier = uiModifier;
        this.enabled = bl;
        this.detail = toggleColors;
        this.slot = interactionState;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 1 keeps exactly the arguments of ContextMenuUi.contextMenuItem, the same call made
     * by the mode-0 MenuLabelFunction that ContextMenuBuilder.addItem creates.
     */
    public MenuItemContent(String string, boolean bl, ContextMenuColors contextMenuColors, Modifier uiModifier, Function3 function3, Function0 function0, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.content = string;
        this.enabled = bl;
        this.detail = contextMenuColors;
        this.modifier = uiModifier;
        this.slot = function3;
        this.callback = function0;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 0 keeps the menu state, a Function0, the items Function1, the modifier, the enabled
     * flag and the wrapped content for MenuComposables.contextMenuArea.
     */
    public MenuItemContent(ContextMenuState contextMenuState, Function0 function0, Function1 function1, Modifier uiModifier, boolean bl, Function2 composeFunction, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.content = contextMenuState;
        this.callback = function0;
        this.detail = function1;
        this.modifier = uiModifier;
        this.enabled = bl;
        this.slot = composeFunction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 3 stores its ButtonStyle in content, the only constructor that puts a style object
     * there.
     */
    public MenuItemContent(Function0 function0, Modifier uiModifier, boolean bl, ButtonStyle buttonStyle, Interactions interactionState, Function2 composeFunction, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.callback = function0;
        this.modifier = uiModifier;
        this.enabled = bl;
        this.content = buttonStyle;
        this.detail = interactionState;
        this.slot = composeFunction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                MenuComposables.contextMenuArea((ContextMenuState)this.content, (Function0)this.callback, (Function1)this.detail, this.modifier, this.enabled, (Function2)this.slot, composer, n0_2.Y(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 1: {
                ContextMenuUi.contextMenuItem((String)this.content, this.enabled, (ContextMenuColors)this.detail, this.modifier, (Function3)this.slot, (Function0)this.callback, composer, n0_2.Y(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 2: {
                Controls.imageToggle((ImageAsset)this.content, (Function0)this.callback, this.modifier, this.enabled, (ToggleColors)this.detail, (Interactions)this.slot, composer, n0_2.Y(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 3: {
                UiHelpers.clickableBox((Function0)this.callback, this.modifier, this.enabled, (ButtonStyle)this.content, (Interactions)this.detail, (Function2)this.slot, composer, n0_2.Y(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            default: {
                // Variant 4 and any unexpected value end up here, casting content and slot to
                // String.
                Widgets.labeledField(this.modifier, (String)this.content, this.enabled, (ButtonColors)this.callback, (String)this.slot, (Function1)this.detail, composer, n0_2.Y(this.changedFlags | 1), this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed through Number and delegates to the typed invoke; each branch returns
        // Unit.
        switch (this.variant) {
            case 0: {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

}
