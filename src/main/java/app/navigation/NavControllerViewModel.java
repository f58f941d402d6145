/*
 * ViewModel that keeps a string-keyed map of ViewModelStores. When the ViewModel itself is
 * cleared, it clears every store. toString lists the keys for debugging.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends androidx.lifecycle.ViewModel implements ClearableStore {
    public static final a5.a_2 FACTORY = new a5.a_2(1);

    /**
     * LinkedHashMap keeps insertion order, which is the order toString prints the keys in.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so the view models in those stores are
        // cleared and not just dropped.
        for (ViewModelStore store : (Collection<ViewModelStore>) stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("NavControllerViewModel{");
        int id = System.identityHashCode(this);
        String idHex = Integer.toHexString(id);
        sb.append(idHex);
        sb.append("} ViewModelStores (");
        // The keys are joined with ", " inside parentheses, giving output such as
        // NavControllerViewModel{1a2b3c} ViewModelStores (a, b). Each key is cast to String.
        Iterator iterator = stores.keySet().iterator();
        while (iterator.hasNext()) {
            sb.append((String) iterator.next());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String str = sb.toString();
        ej.q0_2.p("sb.toString()", str);
        return str;
    }
}
