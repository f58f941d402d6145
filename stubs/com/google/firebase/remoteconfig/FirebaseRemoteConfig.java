// Stand-in for Firebase's FirebaseRemoteConfig: a key gives the activated fetched value (what the server sent), else the default the app set for it, else the static empty value.
package com.google.firebase.remoteconfig;

import app.configclient.realtime.RealtimeHandler;
import app.subtitle2.TypedString;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    public final ConfigCacheClient fetchedStore = new ConfigCacheClient();
    public final ConfigCacheClient activatedStore = new ConfigCacheClient();
    public final ConfigCacheClient defaultsStore = new ConfigCacheClient();
    /** Config work runs at once on the calling thread. */
    public final Executor executor = Runnable::run;
    public final RealtimeHandler realtimeHandler = new RealtimeHandler();
    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
    }

    /**
     * The defaults go into a private map, so defaultsStore stays empty here, unlike Firebase,
     * which writes them to its defaults cache.
     */
    public Task setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Task.forResult(null);
    }

    /**
     * This fetches and activates nothing and gives a finished task with false, where Firebase asks
     * the server.
     */
    public Task fetchAndActivate() {
        return Task.forResult(Boolean.FALSE);
    }

    public TypedString getValue(String key) {
        Map<String, String> activated = (Map<String, String>) activatedStore.get().getResult();
        if (activated != null && activated.containsKey(key)) {
            return new TypedString(VALUE_SOURCE_REMOTE, activated.get(key));
        }
        String value = defaults.get(key);
        return value != null ? new TypedString(VALUE_SOURCE_DEFAULT, value) : new TypedString(VALUE_SOURCE_STATIC, "");
    }
}
