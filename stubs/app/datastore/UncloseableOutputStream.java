// Stand-in for androidx.datastore.core.UncloseableOutputStream: writes through, leaves closing to its owner.
package app.datastore;

import java.io.IOException;
import java.io.OutputStream;

public final class UncloseableOutputStream extends OutputStream {
    public final OutputStream stream;

    public UncloseableOutputStream(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        stream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void close() {
    }
}
