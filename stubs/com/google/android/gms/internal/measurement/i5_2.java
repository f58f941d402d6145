// Stand-in for the measurement library's protobuf AbstractMessageLite under the obfuscated name i5_2: a(schema) is its serialized size.
package com.google.android.gms.internal.measurement;

public abstract class i5_2 implements c7_2 {
    public abstract int a(p7_2 schema);
}
