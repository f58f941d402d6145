// Stand-in for an R8-merged static holder: the app's item card with a text field and two actions (Compose; inert).
package app.module;

import androidx.compose.runtime.Composer;

import app.compose2.l0_2;
import app.input.InputValue;
import app.ui.icons.ButtonIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemCards {
    private ItemCards() {
    }

    public static void itemCard(InputValue state, String text, boolean enabled, long timeout, l0_2 padding, String label, String hint, Function0 onClick,
            ButtonIcon icon, String secondaryText, Function0 onSecondaryAction, ButtonIcon secondaryIcon, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
    }
}
