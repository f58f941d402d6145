package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a dropdown menu row (kind 17): hands the row's entry's item to onSelected, then dismisses the menu.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final Function1 onSelected;
    public final Object entry;
    public final Function0 onDismiss;
    public final int kind;

    public ItemClickHandler(Function1 onSelected, Object entry, Function0 onDismiss, int kind) {
        super(0);
        this.onSelected = onSelected;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(((app.menu2.LabeledItem) this.entry).item);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
