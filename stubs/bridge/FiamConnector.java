// Stand-in for the Firebase analytics connector's in-app messaging ("fiam") listener bridge: the measurement client and the listener it tells.
package bridge;

import com.google.android.gms.internal.measurement.o4_2;

import listeners.ListenerHandle;

public final class FiamConnector {
    public final o4_2 client;
    public final ListenerHandle listener;

    public FiamConnector(o4_2 client, ListenerHandle listener) {
        this.client = client;
        this.listener = listener;
    }
}
