// Stand-in for Media3's ParsableByteArray under the obfuscated name h5.t_2: data read from position b up to limit c.
package h5;

public final class t_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** Copies length bytes from the position into buffer at offset, and moves past them. */
    public void d(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** Sets the read position. */
    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** Reads the first limit bytes of data, from position 0. */
    public void E(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }
}
