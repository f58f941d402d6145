// Stand-in for Compose's ScopeUpdateScope: where a restartable composable leaves the block that reruns it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
