package lists;

/**
 * Whether a list item is opened (SceneStateProperty kind 22, "_isOpened").
 */
public final class ListItemState {
    public boolean opened;

    public ListItemState(boolean opened) {
        this.opened = opened;
    }
}
