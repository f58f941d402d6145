// Stand-in for an R8-merged static holder under the name app.dropdown.DropdownMenus: ExposedDropdownMenuBox = the app's dropdown menu of options in an exposed dropdown menu box (app.menuitems.MenuItems.Dropdown).
package app.dropdown;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void ExposedDropdownMenuBox(m0.f0_2 scope, app.swap.o_2 modifier, String tag, boolean expanded, Function0 onDismiss, Object shape, Object colors, boolean scrollable, List options, float offset, long color, Function1 onSelect, p0.m_2 composer, int changed, int changed1, int defaults) {
        app.menuitems.MenuItems.Dropdown(scope, modifier, tag, expanded, onDismiss, (app.theme.ContainerColors) shape, (app.fenvovio.converter.h0_2) colors, scrollable, options, offset, color, onSelect, composer, changed, changed1, defaults);
    }
}
