// Stand-in for Compose's CompositionLocalProvider with one value (layoutContent), handing on to androidx.compose.runtime.CompositionLocalKt, under the name ul.LayoutHelper.
package ul;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void layoutContent(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
