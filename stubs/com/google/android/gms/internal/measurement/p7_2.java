// Stand-in for the measurement library's protobuf Schema under the obfuscated name p7_2: f writes a message through a field writer.
package com.google.android.gms.internal.measurement;

public interface p7_2 {
    void f(c7_2 message, Object writer);
}
