/*
 * Restart lambda for MenuComposables.contextMenu: it keeps the menu state, a Function0, the
 * modifier, the Function1 that supplies the items and the flags, then calls contextMenu again with
 * them. Both branches of the switch make the same call, so the variant value never changes what
 * runs.
 */
package app.contextmenu;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import lambdas.MenuComposables;

import androidx.compose.runtime.Composer;

public final class MenuHeaderContent extends Lambda implements Function2 {
    public final int variant;
    public final ContextMenuState content;
    public final Function0 callback;
    public final Modifier modifier;
    public final Function1 menuItems;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * All arguments are stored as given; changed becomes changedFlags and defaults becomes
     * extraFlags.
     */
    public MenuHeaderContent(ContextMenuState contextMenuState, Function0 function0, Modifier uiModifier, Function1 function1, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.content = contextMenuState;
        this.callback = function0;
        this.modifier = uiModifier;
        this.menuItems = function1;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Setting bit 1 keeps the rerun from being skipped, and the defaults mask passes
                // through unchanged so omitted parameters keep their defaults.
                MenuComposables.contextMenu(this.content, this.callback, this.modifier, this.menuItems, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
            default: {
                MenuComposables.contextMenu(this.content, this.callback, this.modifier, this.menuItems, composer, n0_2.Y(this.changedFlags | 1), this.extraFlags);
                return;
            }
        }
    }

    /**
     * Unboxes changed through Number, runs the typed invoke and returns Unit in both branches.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

}
