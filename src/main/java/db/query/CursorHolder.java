/*
 * Immutable holder for one y7.e_2 cursor reference.
 */
package db.query;

public final class CursorHolder {
    public final y7.e_2 cursor;

    public CursorHolder(y7.e_2 cursor) {
        this.cursor = cursor;
    }
}
