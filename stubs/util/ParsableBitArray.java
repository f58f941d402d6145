// Stand-in for Media3's ParsableBitArray (util.ParsableBitArray): reads big-endian bit fields from the first limit bytes of data.
package util;

public final class ParsableBitArray {
    public final byte[] data;
    public final int byteLimit;
    private int bitPosition;

    public ParsableBitArray(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public void skipBytes(int count) {
        bitPosition += count * 8;
    }

    /** The byte holding the next bit. */
    public int getBytePosition() {
        return bitPosition >> 3;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    /** Reads length bytes from a byte-aligned position into buffer. */
    public void readBytes(byte[] buffer, int length) {
        System.arraycopy(data, getBytePosition(), buffer, 0, length);
        bitPosition += length * 8;
    }
}
