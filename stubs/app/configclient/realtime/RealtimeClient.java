// Stand-in for Remote Config's real-time HTTP client under the name app.configclient.realtime.RealtimeClient: no server is reached; receive is where a server's update (the values it sends) comes in.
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

    /** A server's update: its values are fetched and the listeners told which keys changed. */
    public void receive(java.util.Map<String, String> values, com.google.firebase.remoteconfig.internal.ConfigCacheClient fetchedStore) {
        fetchedStore.put(new java.util.HashMap<>(values));
        for (Object listener : handler.listeners) {
            ((ConfigUpdateListener) listener).onInit(new app.configclient.ConfigUpdate(values.keySet()));
        }
    }

    public void notifyError(FirebaseRemoteConfigException error) {
        for (Object listener : handler.listeners) {
            ((ConfigUpdateListener) listener).onPending(error);
        }
    }
}
