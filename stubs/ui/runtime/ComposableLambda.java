// Stand-in for Compose's ComposableLambdaImpl under the name ui.runtime.ComposableLambda (a composable lambda kept under its key).
package ui.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
