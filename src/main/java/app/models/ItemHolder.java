/*
 * Holds one RemoteRepository in a final public field set by the constructor.
 */
package app.models;

import app.fenvovio.remote.RemoteRepository;

public final class ItemHolder {
    public final RemoteRepository item;

    public ItemHolder(RemoteRepository data) {
        this.item = data;
    }
}
