/*
 * A MenuAction marker: all instances compare equal, share one constant hash code and print as
 * "Delete"; INSTANCE is shared.
 */
package app.menu;

public final class DeleteAction implements MenuAction {
    public static final DeleteAction INSTANCE = new DeleteAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeleteAction;
    }

    public final int hashCode() { return 1534474137; }
    public final String toString() { return "Delete"; }
}
