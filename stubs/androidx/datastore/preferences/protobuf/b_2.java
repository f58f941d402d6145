// Stand-in for protobuf-lite's AbstractMessageLite under an R8 name (b_2): its serialized size under a schema.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
    public abstract int serializedSize(k1_2 schema);
}
