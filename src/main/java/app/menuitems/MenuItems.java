package app.menuitems;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.fenvovio.converter.h0_2;
import app.menu2.DropdownMenuContent;
import app.menu2.LabeledItemContent;
import app.theme.ContainerColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m0.f0_2;

/**
 * The app's dropdown menu of entries (file facade): Material's DropdownMenu (inert here) over DropdownMenuContent, whose
 * labeled rows hand their item to onSelected and close the menu (onClick). Its restart is LabeledItemContent.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void Dropdown(f0_2 scope, Modifier modifier, String label, boolean enabled, Function0 onClick, ContainerColors colors,
            h0_2 textStyle, boolean selected, List items, float height, long id, Function1 onSelected, Composer composer, int changed,
            int changed1, int defaults) {
        Composer restartable = composer.startRestartGroup(-1823412066);
        ComposableLambdaKt.rememberComposableLambda(-1823412067, true,
                new DropdownMenuContent(items, colors, selected, label, height, textStyle, onSelected, onClick), restartable, 54);
        ScopeUpdateScope restart = restartable.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new LabeledItemContent(scope, modifier, label, enabled, onClick, colors, textStyle, selected, items, height, id,
                    onSelected, changed, changed1, defaults));
        }
    }
}
