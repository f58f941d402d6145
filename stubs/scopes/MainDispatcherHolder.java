// Stand-in: kotlinx.coroutines.Dispatchers.Main under the name scopes.MainDispatcherHolder.
package scopes;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
