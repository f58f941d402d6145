// Stand-in for Compose foundation's drag gesture block (drag start, drag, drag end, drag cancel callbacks) under the obfuscated name app.fenvovio.ui3.e0_2: inert, no pointer events arrive.
package app.fenvovio.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    public final Function1 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;

    public e0_2(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel, Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
