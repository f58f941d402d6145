// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under the holder name composables.ComposableLambdas.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // Fixes tracked to true, which rememberComposableLambda takes as an argument.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
