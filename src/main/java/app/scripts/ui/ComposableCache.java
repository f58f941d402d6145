package app.scripts.ui;

import app.compose2.ComposeFactory;

import app.swipe.reveal.ItemComposables;

import ui.runtime.CachedComposable;
import ui.runtime.ComposeUtils;

/**
 * Holds one cached composable per script-flow destination, each with its own group key.
 */
public abstract class ComposableCache {
    public static final CachedComposable charactersCache;
    public static final CachedComposable playbackCache;
    public static final CachedComposable primaryCache;
    public static final CachedComposable sceneCache;

    static {
        ComposeFactory variant27 = ComposeFactory.Variant27;
        Object sentinel = ComposeUtils.sentinel;
        primaryCache = new CachedComposable(variant27, false, -1527607357);
        sceneCache = new CachedComposable(ComposeFactory.Variant28, false, -301361566);
        playbackCache = new CachedComposable(ItemComposables.VIEW_MODEL_CONTENT, false, 924884225);
        // Reading FACTORY_0 here forces ScriptUiFactory to initialise first.
        charactersCache = new CachedComposable(ScriptUiFactory.FACTORY_0, false, -2143837280);
    }
}
