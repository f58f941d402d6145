// Stand-in for an R8-merged static holder: Compose ui's ProvideAndroidCompositionLocals (composes the content).
package app.dispatch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(a2.y_2 owner, LinkHandler uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
