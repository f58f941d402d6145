package app.contextmenu;

import app.swap.EmptyModifier;

import app.ui.MenuClickAction;

import composables.ComposableBlock;
import composables.ComposableKeys;

import effects.RestartAction;

import kotlin.jvm.functions.Function3;

import runtime.SlotComposer;
import runtime.UiComposer;
import runtime.UpdateScope;

import snapshots.SnapshotList;

import texts.TextChecks;

/**
 * Builder class for creating a ContextMenu.
 */
public final class ContextMenuBuilder {
    public final SnapshotList items = new SnapshotList();

    /**
     * Throws IllegalStateException for a blank label. Items always use EmptyModifier and are
     * appended in call order.
     */
    public static void addItem(ContextMenuBuilder contextMenuBuilder, String label, boolean enabled, MenuClickAction onClick) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (!!TextChecks.isBlank(label)) {
            throw new IllegalStateException("Label must not be blank".toString());
        }
        MenuLabelFunction labelFunction = new MenuLabelFunction(0, label, modifier, null, onClick, enabled);
        Object marker = ComposableKeys.MARKER;
        ComposableBlock block = new ComposableBlock(labelFunction, true, -1917515095);
        contextMenuBuilder.items.add(block);
    }

    public final void Content(ContextMenuColors contextMenuColors, UiComposer composer, int changed) {
        SlotComposer slotComposer = (SlotComposer)composer;
        slotComposer.beginGroup(1320309496);
        int flags;
        // Bits 1-2 describe the colors and bits 4-5 describe this builder; unset pairs are filled
        // from composer.changed.
        if ((changed & 6) == 0) {
            flags = (slotComposer.changed(contextMenuColors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= slotComposer.changed(this) ? 32 : 16;
        }
        // Skip only when both arguments are unchanged and the composer allows it; an empty list
        // draws nothing.
        if ((flags & 19) == 18 && slotComposer.canSkip()) {
            slotComposer.skipRest();
        } else {
            SnapshotList items = this.items;
            int size = items.size();
            // Each item gets only the colors' bits (flags & 14), in insertion order.
            for (int i = 0; i < size; ++i) {
                ((Function3)items.get(i)).invoke(contextMenuColors, slotComposer, flags & 14);
            }
        }
        UpdateScope scope = slotComposer.endGroup();
        // On restart the original changed value is replayed, not the computed flags.
        if (scope != null) {
            scope.block = new RestartAction(this, contextMenuColors, changed, 2);
        }
    }
}
