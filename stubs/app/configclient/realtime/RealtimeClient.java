// Stand-in for Remote Config's real-time HTTP client under the name app.configclient.realtime.RealtimeClient: there is no server, so connecting does nothing.
package app.configclient.realtime;

import app.configclient.ConfigUpdateListener;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public final class RealtimeClient {
    public static final int[] RETRY_DELAYS = {2, 4, 8, 16, 32, 64, 128, 256};

    public final RealtimeHandler handler;
    public boolean disabled;

    public RealtimeClient(RealtimeHandler handler) {
        this.handler = handler;
    }

    public void connect(long delayMs) {
    }

    public void notifyError(FirebaseRemoteConfigException error) {
        for (Object listener : handler.listeners) {
            ((ConfigUpdateListener) listener).onPending(error);
        }
    }
}
