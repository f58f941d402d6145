/*
 * A MenuAction marker: all instances compare equal, share one constant hash code and print as
 * "Rename"; INSTANCE is shared.
 */
package app.menu;

public final class RenameAction implements MenuAction {
    public static final RenameAction INSTANCE = new RenameAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RenameAction;
    }

    public final int hashCode() { return 1935337772; }
    public final String toString() { return "Rename"; }
}
