/*
 * Builds two shared ComposableLambdaImpl objects once, when the class is initialized. The first
 * uses ReuseStrategy.DEFAULT and the second ReuseStrategy.FALLBACK, each with its own fixed
 * integer key and false as the boolean argument.
 */
package app.compose;

import composables.ReuseStrategy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl first;
    public static final ComposableLambdaImpl second;

    static {
        ReuseStrategy reuseStrategy = ReuseStrategy.DEFAULT;
        Object obj = ComposeUtils.sentinel;
        first = new ComposableLambdaImpl(reuseStrategy, false, 1843221423);
        second = new ComposableLambdaImpl(ReuseStrategy.FALLBACK, false, 2068177087);
    }
}
