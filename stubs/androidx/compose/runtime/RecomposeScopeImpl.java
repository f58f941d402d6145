// Stand-in for Compose's RecomposeScopeImpl: here one scope per composition; invalidating recomposes it whole.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    /** The anchor (here the composition the scope belongs to). */
    public Object c;
    /** The block that reruns the composable that opened this scope. */
    public Function2 updateBlock;

    public RecomposeScopeImpl(Object anchor) {
        this.c = anchor;
    }

    /** Whether the scope still belongs to a live composition. */
    public boolean b() {
        return getValid();
    }

    public boolean getValid() {
        return c instanceof CompositionImpl && !((CompositionImpl) c).isDisposed();
    }

    @Override
    public void invalidate() {
        if (c instanceof CompositionImpl) {
            ((CompositionImpl) c).onStateChanged();
        }
    }

    @Override
    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
}
