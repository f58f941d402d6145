// Stand-in for a Media3 session task sent to a remote controller (app.media.Callback).
package app.media;

import android.os.RemoteException;

public interface Callback {
    void notifyRemote(RemoteService service, int sequence) throws RemoteException;
}
