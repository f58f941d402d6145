// Stand-in for an R8-merged static holder under the name app.widgets.Headers: a section header text (inert).
package app.widgets;

import androidx.compose.runtime.Composer;

public final class Headers {
    private Headers() {
    }

    public static void Header(int changed, Composer composer, String text) {
    }
}
