/*
 * Declares a single hook that applies an action to a binding at a position.
 */
package app.media;

import android.os.RemoteException;

public interface ActionHandler {
    void applyTo(Binding binding, int position) throws RemoteException;
}
