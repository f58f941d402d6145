/*
 * Builds a chip's context menu inside composition. selectedItem and item both call chip and differ
 * only in kind, which offsets the restart-group key and is passed on to the restart. chip
 * remembers an expanded flag, its toggle, the three menu entries and a selection handler, then
 * passes them all to MenuItems.Dropdown.
 */
package app.module;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.input.keys.OpenMenuLambda;
import app.menu.DeleteAction;
import app.menu.MenuAction;
import app.menu.OpenAction;
import app.menu.RenameAction;
import app.menu.RowMenuAction;
import app.menu.SwitchingContent;
import app.menu2.LabeledItem;
import app.menuitems.MenuItems;
import app.screens.host.ScreenHost;

import io.filetree.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A grid item's chip, selected (selectedItem; its restart is SwitchingContent 1) or not (item, n4_2.b; SwitchingContent
 * 0): the chip (Material: inert) shows the label, and its menu (MenuItems.Dropdown, opened by OpenMenuLambda 1) offers
 * OpenAction, RenameAction and DeleteAction, which run onClick, onDismiss and onLongClick.
 */
public final class ItemChips {
    /** The chip's menu anchor box (Material: inert). */
    private static final m0.f0_2 MENU_BOX = new m0.f0_2() {
    };

    private ItemChips() {
    }

    public static void selectedItem(Modifier modifier, String tag, String label, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        chip(modifier, tag, label, onClick, onLongClick, onDismiss, composer, changed, defaults, 1);
    }

    public static void item(Modifier modifier, String tag, String label, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        chip(modifier, tag, label, onClick, onLongClick, onDismiss, composer, changed, defaults, 0);
    }

    private static void chip(Modifier modifier, String tag, String label, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Composer composer, int changed, int defaults, int kind) {
        // Adding kind gives -1375401337 for item and -1375401336 for selectedItem, so the two
        // variants use different group keys.
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(-1375401337 + kind);
        // The flag and its toggle pass false as the change flag, while the entries and handler
        // below pass changes of tag and of the callbacks.
        MutableState expanded = (MutableState) ScreenHost.remember(impl, false, () -> Single.mutableState(false));
        Function0 onToggle = (Function0) ScreenHost.remember(impl, false, () -> new OpenMenuLambda(expanded, 1));
        // Rebuilt when tag changes because every entry id embeds it: tag "row1" gives ids starting
        // "row1/" followed by the action's lowercased text.
        List entries = (List) ScreenHost.remember(impl, impl.changed(tag), () -> {
            List made = new ArrayList();
            for (MenuAction action : new MenuAction[]{OpenAction.INSTANCE, RenameAction.INSTANCE, DeleteAction.INSTANCE}) {
                made.add(new LabeledItem(tag + "/" + action.toString().toLowerCase(), action, action.toString(), null, 8));
            }
            return made;
        });
        // OR-ing the three checks rebuilds the handler when any one callback instance changes.
        Object onSelected = ScreenHost.remember(impl, impl.changedInstance(onClick) | impl.changedInstance(onLongClick) | impl.changedInstance(onDismiss),
                () -> new RowMenuAction(onClick, onDismiss, onLongClick));
        MenuItems.Dropdown(MENU_BOX, modifier, tag + "/menu", (Boolean) expanded.getValue(), onToggle, null, null, true, entries, 0.0F, 0L,
                (kotlin.jvm.functions.Function1) onSelected, impl, 0, 0, 0);
        ScopeUpdateScope restart = impl.endRestartGroup();
        // When a restart scope exists, SwitchingContent gets the same arguments and kind to rerun
        // this chip.
        if (restart != null) {
            restart.updateScope(new SwitchingContent(modifier, tag, label, onClick, onLongClick, onDismiss, changed, defaults, kind));
        }
    }
}
