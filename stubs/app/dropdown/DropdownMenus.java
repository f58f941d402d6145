// Stand-in for an R8-merged static holder under the name app.dropdown.DropdownMenus: ExposedDropdownMenuBox = Material's exposed dropdown menu of options (inert: nothing is drawn or picked).
package app.dropdown;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void ExposedDropdownMenuBox(m0.f0_2 scope, app.swap.o_2 modifier, String tag, boolean expanded, Function0 onDismiss, Object shape, Object colors, boolean scrollable, List options, float offset, long color, Function1 onSelect, p0.m_2 composer, int changed, int changed1, int defaults) {
    }
}
