/*
 * Creates the four composable lambdas that CompletedResult attaches to its routes, once when the
 * class loads, each wrapping a content object with a fixed integer key and false. The characters
 * entry wraps ScriptUiFactory.FACTORY_0, so its content is invoke's index-0 body.
 */
package app.scripts.ui;

import app.compose2.ComposeFactory;

import app.swipe.reveal.ItemComposables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl charactersCache;
    public static final ComposableLambdaImpl playbackCache;
    public static final ComposableLambdaImpl primaryCache;
    public static final ComposableLambdaImpl sceneCache;

    static {
        ComposeFactory variant27 = ComposeFactory.SECONDARY_SCREEN;
        Object sentinel = ComposeUtils.sentinel;
        primaryCache = new ComposableLambdaImpl(variant27, false, -1527607357);
        sceneCache = new ComposableLambdaImpl(ComposeFactory.TERTIARY_SCREEN, false, -301361566);
        playbackCache = new ComposableLambdaImpl(ItemComposables.VIEW_MODEL_CONTENT, false, 924884225);
        charactersCache = new ComposableLambdaImpl(ScriptUiFactory.FACTORY_0, false, -2143837280);
    }
}
