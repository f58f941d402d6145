/*
 * Binds the six values of one script row to a statement by index, as the body run for each execute
 * call.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InsertScriptAction extends Lambda implements Function1 {
    public final long valueAt1;
    public final long valueAt2;
    public final String uuid;
    public final String textAt3;
    public final long valueAt5;
    public final String textAt4;

    /**
     * The constructor's parameter order differs from the binding order: valueAt5 is the third
     * parameter here but is bound last, so callers must follow this signature, not the column
     * indexes.
     */
    public InsertScriptAction(long valueAt1, long valueAt2, long valueAt5, String uuid, String textAt3, String textAt4) {
        super(1);
        this.valueAt1 = valueAt1;
        this.valueAt2 = valueAt2;
        this.uuid = uuid;
        this.textAt3 = textAt3;
        this.valueAt5 = valueAt5;
        this.textAt4 = textAt4;
    }

    @Override
    public final Object invoke(Object obj) {
        x7.f_2 statement = (x7.f_2) obj;
        ej.q0_2.q("$this$execute", statement);
        // Index 0 gets uuid, 1 and 2 get the first two longs, 3 and 4 get the texts, and 5 gets
        // valueAt5; these indexes must match the placeholder order of the SQL the statement was
        // prepared from.
        statement.b(0, this.uuid);
        statement.d(1, this.valueAt1);
        statement.d(2, this.valueAt2);
        statement.b(3, this.textAt3);
        statement.b(4, this.textAt4);
        statement.d(5, this.valueAt5);
        return Unit.INSTANCE;
    }
}
