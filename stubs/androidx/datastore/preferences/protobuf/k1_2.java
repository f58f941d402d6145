// Stand-in for protobuf-lite's Schema under an R8 name (k1_2): f writes a message through a field writer.
package androidx.datastore.preferences.protobuf;

public interface k1_2 {
    void f(b_2 message, Object writer);
}
