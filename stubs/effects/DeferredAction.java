// Stand-in for an R8-merged DisposableEffect onDispose result: kinds 8 and 9 unregister component callbacks, others are inert.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class DeferredAction implements DisposableEffectResult {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public DeferredAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        if (kind == 8 || kind == 9) {
            ((Context) receiver).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
        }
    }
}
