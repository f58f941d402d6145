/*
 * Intent to delete one line; the handler logs only its id.
 */
package app.sync2;

import items.LazyItemInfo;

public final class DeleteLine implements SceneIntent {

    public final LazyItemInfo line;

    public DeleteLine(LazyItemInfo lazyItemInfo) {
        ej.q0_2.q("line", lazyItemInfo);
        this.line = lazyItemInfo;
    }
}
