/*
 * Collects context-menu rows and draws them in insertion order. addItem rejects a blank label,
 * wraps the label, enabled flag and click callback in a mode-0 MenuLabelFunction inside a
 * ComposableLambdaImpl, and appends it to the snapshot list items. Content later opens a restart
 * group, works out change bits for the colors and for the builder itself, and either skips or
 * calls every stored row with the colors. The RestartAction registered at the end lets the runtime
 * rerun Content alone with the same colors and changed bits.
 */
package app.contextmenu;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableKeys;

import effects.RestartAction;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import texts.TextChecks;

/**
 * Builder class for creating a ContextMenu.
 */
public final class ContextMenuBuilder {
    public final SnapshotStateList items = new SnapshotStateList();

    /**
     * The blank check runs before any lambda is built, so a blank label throws
     * IllegalStateException and leaves items untouched; the row always gets the empty companion
     * Modifier and a null Function3 slot for contextMenuItem.
     */
    public static void addItem(ContextMenuBuilder contextMenuBuilder, String label, boolean enabled, Function0 onClick) {
        Modifier modifier = Modifier.Companion.INSTANCE;
        if (!!TextChecks.isBlank(label)) {
            throw new IllegalStateException("Label must not be blank".toString());
        }
        MenuLabelFunction labelFunction = new MenuLabelFunction(0, label, modifier, null, onClick, enabled);
        Object marker = ComposableKeys.MARKER;
        ComposableLambdaImpl block = new ComposableLambdaImpl(labelFunction, true, -1917515095);
        contextMenuBuilder.items.add(block);
    }

    /**
     * Bits 1-3 of changed describe contextMenuColors and bits 4-6 describe this; a zero group
     * means unknown, so composer.changed decides (4 = different, 2 = same for colors; 32 or 16 for
     * this).
     */
    public final void Content(ContextMenuColors contextMenuColors, Composer composer, int changed) {
        Composer slotComposer = composer;
        slotComposer.startRestartGroup(1320309496);
        int flags;
        if ((changed & 6) == 0) {
            flags = (slotComposer.changed(contextMenuColors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= slotComposer.changed(this) ? 32 : 16;
        }
        // Mask 19 checks bit 1 plus the "same" bits of both groups; with changed = 0 and nothing
        // different, flags = 2 | 16 = 18, so the body is skipped when the composer allows
        // skipping.
        if ((flags & 19) == 18 && slotComposer.getSkipping()) {
            slotComposer.skipToGroupEnd();
        } else {
            SnapshotStateList items = this.items;
            // Each row gets flags & 14, only the colors group, because the rows take the colors as
            // their first parameter.
            int size = items.size();
            for (int i = 0; i < size; ++i) {
                ((Function3)items.get(i)).invoke(contextMenuColors, slotComposer, flags & 14);
            }
        }
        // endRestartGroup returns null when nothing observable was read, and then no restart
        // action is needed.
        ScopeUpdateScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(this, contextMenuColors, changed, 2));
        }
    }
}
