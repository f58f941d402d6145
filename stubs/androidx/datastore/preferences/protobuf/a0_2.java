// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an R8 name: v = the message being built, c() = copyOnWrite, a() = build.
package androidx.datastore.preferences.protobuf;

public final class a0_2 {
    public Object v;

    public a0_2(Object message) {
        this.v = message;
    }

    public void c() {
    }

    public Object a() {
        return v;
    }
}
