// Stand-in for Compose's CompositionContext: the parent a composition takes its locals and coroutine context from.
package androidx.compose.runtime;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();

    public abstract Map<CompositionLocal<?>, Object> getCompositionLocals();
}
