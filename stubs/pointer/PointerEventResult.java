// Stand-in for Compose ui's InternalPointerEvent (pointer.PointerEventResult): the changes by pointer id and the input event.
package pointer;

import collections.LongArrayMap;

public final class PointerEventResult {
    public final LongArrayMap changes;
    public final PointerInput input;

    public PointerEventResult(LongArrayMap changes, PointerInput input) {
        this.changes = changes;
        this.input = input;
    }
}
