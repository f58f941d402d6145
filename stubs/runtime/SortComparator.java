// Stand-in for an R8-merged Comparator (runtime.SortComparator): kind 21 orders app.subtitle.CueTimeEntry by start time.
package runtime;

import app.subtitle.CueTimeEntry;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((CueTimeEntry) a).startTime, ((CueTimeEntry) b).startTime);
    }
}
