// Stand-in for an R8-merged static holder of Material composables under the name screens.Screens (inert).
package screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Screens {
    private Screens() {
    }

    /** A card (inert). */
    public static void card(androidx.compose.ui.Modifier modifier, app.theme.ContainerColors colors, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A top bar (inert). */
    public static void bar(androidx.compose.ui.Modifier modifier, app.theme.BarColors colors, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A list of options to pick from (inert). */
    public static void optionList(androidx.compose.ui.Modifier modifier, List options, pickers.PickerState state, Function1 onPick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
