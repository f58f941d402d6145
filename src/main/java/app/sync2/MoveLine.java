/*
 * Intent to move a line; the handler logs its id and position as text.
 */
package app.sync2;

import items.LazyItemInfo;

public final class MoveLine implements SceneIntent {

    public final LazyItemInfo line;
    public final long position;

    public MoveLine(LazyItemInfo lazyItemInfo, long position) {
        ej.q0_2.q("line", lazyItemInfo);
        this.line = lazyItemInfo;
        this.position = position;
    }
}
