// Stand-in for Compose's ComposableLambdaImpl under the name ui.runtime.KeyedLambda (a composable lambda kept under its key).
package ui.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
