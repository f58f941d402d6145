// Stand-in for protobuf-lite's CodedOutputStream over an OutputStream under an R8 name: h = bytes buffered, e0() = flush.
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class p_2 extends q {
    public final OutputStream output;
    public final int bufferSize;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final DataOutputStream data = new DataOutputStream(buffer);
    public int h;

    public p_2(OutputStream output, int bufferSize) {
        this.output = output;
        this.bufferSize = bufferSize;
    }

    @Override
    public void write(int b) throws IOException {
        data.write(b);
    }

    public void mark() {
        h = buffer.size();
    }

    /**
     * Bytes reach output only here, whatever bufferSize is; protobuf's stream also writes out
     * whenever its buffer fills.
     */
    public void e0() throws IOException {
        buffer.writeTo(output);
        buffer.reset();
        h = 0;
    }
}
