// Stand-in for the measurement library's protobuf ByteString under the obfuscated name s5_2: its bytes; j() is its size.
package com.google.android.gms.internal.measurement;

public abstract class s5_2 {
    public abstract byte[] bytes();

    public final int j() {
        return bytes().length;
    }
}
