// Stand-in for Media3's IMediaSession binder interface as a controller calls it (app.media.RemoteService).
package app.media;

import android.os.RemoteException;

public interface RemoteService {
    void dispatch(Object controllerStub, int sequence, byte[] data, long timestamp) throws RemoteException;
}
