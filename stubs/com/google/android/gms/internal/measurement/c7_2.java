// Stand-in for the measurement library's protobuf MessageLite under the obfuscated name c7_2.
package com.google.android.gms.internal.measurement;

public interface c7_2 {
}
