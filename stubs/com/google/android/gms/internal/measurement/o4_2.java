// Stand-in for the measurement library's AppMeasurementSdk under the obfuscated name o4_2: v is its measurement client.
package com.google.android.gms.internal.measurement;

public final class o4_2 {
    public final e1_2 v;

    public o4_2(e1_2 v) {
        this.v = v;
    }
}
