// Stand-in for Compose's ContextMenuScope (collects the menu items; b adds one) under the obfuscated name u.i_2.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(i_2 scope, String label, boolean enabled, Function0 onClick) {
        scope.items.add(new Object[]{label, enabled, onClick});
    }
}
