// Stand-in for the Material swipeable class under the obfuscated name j0.f0_2 whose suspend member a(Object, Continuation) its compiled continuations re-enter; the body is nowhere in the tree, so a completes at once.
package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class f0_2 {
    public Object a(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
