// Stand-in for the measurement library's client under the obfuscated name e1_2: e runs a measurement task (at once; no service is reached).
package com.google.android.gms.internal.measurement;

public final class e1_2 {
    public void e(Runnable task) {
        task.run();
    }
}
