/*
 * A MenuAction marker: all instances compare equal, share one constant hash code and print as
 * "Open"; INSTANCE is shared.
 */
package app.menu;

public final class OpenAction implements MenuAction {
    public static final OpenAction INSTANCE = new OpenAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenAction;
    }

    public final int hashCode() { return -775717960; }
    public final String toString() { return "Open"; }
}
