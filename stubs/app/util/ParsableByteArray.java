// Stand-in for Media3's ParsableByteArray (data and limit) under the name app.util.ParsableByteArray.
package app.util;

public final class ParsableByteArray {
    public byte[] data;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
