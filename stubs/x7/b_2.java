// Stand-in for SQLDelight's QueryResult.AsyncValue under the obfuscated name x7.b_2: a result that a suspend block yields when awaited.
package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 implements d_2 {
    public final Function1 getter;

    public b_2(Function1 getter) {
        this.getter = getter;
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException("The result is asynchronous: await it");
    }

    @Override
    public Object await(Continuation continuation) {
        return getter.invoke(continuation);
    }
}
