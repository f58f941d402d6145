// Stand-in for Remote Config's ConfigCacheClient: a store of fetched or activated configs; get() is the stored configs as a finished task (none here).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public final class ConfigCacheClient {
    private Task configs = Task.forResult(null);

    public synchronized Task get() {
        return configs;
    }

    public synchronized Task put(Object container) {
        configs = Task.forResult(container);
        return configs;
    }
}
