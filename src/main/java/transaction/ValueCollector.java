/*
 * Records bound SQL argument values in a list, in call order.
 */
package transaction;

import java.util.ArrayList;

import sql.ArgumentBinder;

public final class ValueCollector implements ArgumentBinder {
    public final ArrayList entries = new ArrayList();

    @Override
    public final void addDouble(Double d) {
        this.entries.add(d);
    }

    @Override
    public final void addLong(int i, Long l) {
        // The index argument is ignored, so entry order follows call order rather than parameter
        // index; nulls are stored as given.
        this.entries.add(l);
    }

    @Override
    public final void addText(int i, String str) {
        this.entries.add(str);
    }
}
