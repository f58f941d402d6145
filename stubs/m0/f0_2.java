// Stand-in for Material3's ExposedDropdownMenuBoxScope (a = Modifier.menuAnchor; inert) under the obfuscated name m0.f0_2.
package m0;

import androidx.compose.ui.Modifier;

public interface f0_2 {
    static Modifier a(f0_2 scope, Modifier modifier) {
        return modifier;
    }

    static app.swap.o_2 a(f0_2 scope, app.swap.o_2 modifier) {
        return modifier;
    }
}
