// Stand-in for protobuf-lite's MessageLite under an R8 name: a() = serialized size, c(out) = writeTo.
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Unlike protobuf, which computes the serialized size without writing, this stub writes the
 * message to a byte buffer to count its bytes.
 */
public abstract class d0_2 {
    public abstract void write(DataOutputStream out) throws IOException;

    public int a() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.size();
    }

    public void c(p_2 out) throws IOException {
        write(out.data);
        out.mark();
    }
}
