/*
 * Intent to load one line; PrepareLineEffectLambda and the handler read its line.
 */
package app.sync2;

import items.LazyItemInfo;

public final class PrepareLine implements SceneIntent {

    public final LazyItemInfo line;

    public PrepareLine(LazyItemInfo lazyItemInfo) {
        ej.q0_2.q("line", lazyItemInfo);
        this.line = lazyItemInfo;
    }
}
