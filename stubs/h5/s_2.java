// Stand-in for Media3's ParsableBitArray under the obfuscated name h5.s_2: the data and its limit in bytes.
package h5;

public final class s_2 {
    public final byte[] data;
    public final int limit;

    public s_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }
}
