package app.menuitems;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.fenvovio.converter.h0_2;
import app.theme.ContainerColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m0.f0_2;

/**
 * The app's dropdown field of labeled items (file facade). Material layout is inert here, so the field only takes its
 * arguments; onSelected runs when an item is picked, which needs a renderer.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void Dropdown(f0_2 scope, Modifier modifier, String label, boolean enabled, Function0 onClick, ContainerColors colors,
            h0_2 textStyle, boolean selected, List items, float height, long id, Function1 onSelected, Composer composer, int changed,
            int changed1, int defaults) {
    }
}
