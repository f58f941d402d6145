/*
 * Keeps one RemoteRepository reference in a final field set at construction.
 */
package app.holder;

import app.fenvovio.remote.RemoteRepository;

public final class DelegateHolder {

    public final RemoteRepository delegate;

    public DelegateHolder(RemoteRepository delegate) {
        this.delegate = delegate;
    }
}
