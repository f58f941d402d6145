// Stand-in for Compose's CompositionLocalProvider with one value, handing on to androidx.compose.runtime.CompositionLocalKt, under the name locals.LocalScope.
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalScope {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
