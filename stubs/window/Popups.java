// Stand-in for Compose ui's Popup under the name window.Popups (popups are inert).
package window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    public static void popup(PositionProvider positionProvider, Function0 onDismiss, PopupOptions options, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
