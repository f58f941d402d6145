// Stand-in for an R8-merged static holder of composables under the name panels.Panels (inert).
package panels;

public final class Panels {
    private Panels() {
    }

    /** A section panel (inert). */
    public static void section(androidx.compose.ui.Modifier modifier, models.Item item, app.theme.ButtonColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
