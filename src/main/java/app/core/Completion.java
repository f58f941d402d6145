package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect that holds a platform object (kind 8: a dispatch event,
 * kind 11: a view) for as long as the effect is in the composition; disposing it lets go of it.
 */
public final class Completion implements DisposableEffectResult {
    public final int kind;
    public Object target;

    public Completion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        target = null;
    }
}
