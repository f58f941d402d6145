// Stand-in for Compose's SelectionHandleInfo (handle, position, anchor, visible) under the name selection.CursorSelection.
package selection;

public final class CursorSelection {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public CursorSelection(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
