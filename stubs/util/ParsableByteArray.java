// Stand-in for Media3's ParsableByteArray (util.ParsableByteArray): reads strings and big-endian longs from data between position and limit.
package util;

import java.nio.charset.StandardCharsets;

public final class ParsableByteArray {
    /** The class's shared empty data, read by callers to initialise it. */
    public static final Object DEFAULTS = new byte[0];

    public final byte[] data;
    public final int limit;
    public int position;

    public ParsableByteArray(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** The string up to the next zero byte (which is skipped), or null at the limit. */
    public String readNullTerminatedString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position++] & 0xFFL);
        }
        return value;
    }
}
