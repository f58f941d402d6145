// Stand-in for Compose's size-observing draw node (c = the size state, a = its callback holder; inert) under the obfuscated name s2.b_2.
package s2;

import androidx.compose.runtime.MutableState;

public final class b_2 {
    public final Callback a;
    public final MutableState c;

    public b_2(Callback callback, MutableState size) {
        this.a = callback;
        this.c = size;
    }

    public interface Callback {
        Object b(long size);
    }
}
