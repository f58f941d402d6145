// Stand-in for protobuf-lite's ByteString under an R8 name (j_2): its bytes.
package androidx.datastore.preferences.protobuf;

public abstract class j_2 {
    public abstract byte[] bytes();
}
