// Stand-in for the measurement library's log-event task under the obfuscated name q1_2: the event goes to android.util.Log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class q1_2 implements Runnable {
    public final e1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public q1_2(e1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
