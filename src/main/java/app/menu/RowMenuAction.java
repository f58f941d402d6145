/*
 * Routes a chosen menu action to one of three callbacks by comparing it with the Open, Rename and
 * Delete singletons in that order.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A list item's menu choice: OpenAction runs onOpen, RenameAction onRename, DeleteAction onDelete. */
public final class RowMenuAction extends Lambda implements Function1 {
    public final Function0 onOpen;
    public final Function0 onRename;
    public final Function0 onDelete;

    public RowMenuAction(Function0 onOpen, Function0 onRename, Function0 onDelete) {
        // Arity 1 for the single action argument.
        super(1);
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object action) {
        if (OpenAction.INSTANCE.equals(action)) {
            onOpen.invoke();
        } else if (RenameAction.INSTANCE.equals(action)) {
            onRename.invoke();
        } else if (DeleteAction.INSTANCE.equals(action)) {
            onDelete.invoke();
        }
        // An unmatched or null action runs nothing, yet Unit is still returned.
        return Unit.INSTANCE;
    }
}
