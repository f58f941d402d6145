// Stand-in for an R8-merged DisposableEffect onDispose result of Compose internals whose dispose does nothing here.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class Completed implements DisposableEffectResult {
    public final int kind;

    public Completed(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
