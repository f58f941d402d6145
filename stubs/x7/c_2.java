// Stand-in for SQLDelight's QueryResult.Value under the obfuscated name x7.c_2: a result at hand, in field b.
package x7;

import kotlin.coroutines.Continuation;

public final class c_2 implements d_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object await(Continuation continuation) {
        return b;
    }
}
