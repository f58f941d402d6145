// Stand-in for a Compose effect result that runs nothing on dispose (kind and payload kept).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedResult implements DisposableEffectResult {
    public final int kind;
    public final Object payload;

    public TaggedResult(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
    }
}
