package media.ps;

import h5.b0_2;
import h5.t_2;
import h5.y_2;
import x5.q;

/** Reads system clock reference values from MPEG-2 Program Stream pack headers. */
public final class ProgramStreamReader {

  public final y_2 timestampAdjuster;
  public final t_2 scratch;
  public long lastPtsUs;
  public long firstPtsUs;
  public long scrUs;
  public boolean seenPacketStart;
  public boolean hasPendingOutput;
  public boolean seenEndOfInput;

  /** Creates a new reader for Program Stream files. */
  public ProgramStreamReader() {
    timestampAdjuster = new y_2(0L);
    // -9223372036854775807L (Long.MIN_VALUE + 1) marks a timestamp as not known yet.
    // readScrTimestamp returns the same value when it fails.
    firstPtsUs = -9223372036854775807L;
    lastPtsUs = -9223372036854775807L;
    scrUs = -9223372036854775807L;
    scratch = new t_2();
  }

  /**
   * Joins four bytes, most significant first: 0x12 0x34 0x56 0x78 gives 0x12345678. offset + 3
   * must lie inside the array. A first byte of 0x80 or more gives a negative int.
   */
  public static int readBigEndianInt(int offset, byte[] buffer) {
    return ((buffer[offset] & 0xFF) << 24)
        | ((buffer[offset + 1] & 0xFF) << 16)
        | ((buffer[offset + 2] & 0xFF) << 8)
        | (buffer[offset + 3] & 0xFF);
  }

  /**
   * Returns the system clock reference of the pack header at the buffer's position, or
   * -9223372036854775807L if fewer than 9 bytes remain or the marker bits don't match. The buffer
   * position is left unchanged.
   */
  public static long readScrTimestamp(t_2 dataBuffer) {
    int offset = dataBuffer.b;
    // If fewer than nine bytes remain, return the unset value.
    if (dataBuffer.c - offset < 9) {
      return -9223372036854775807L;
    }
    byte[] scrBytes = new byte[9];
    dataBuffer.d(scrBytes, 0, 9);
    dataBuffer.G(offset);

    // Marker bits that every valid pack header carries.
    if ((scrBytes[0] & 0xC4) != 0x44
        || (scrBytes[2] & 0x04) != 0x04
        || (scrBytes[4] & 0x04) != 0x04
        || (scrBytes[5] & 0x01) != 0x01
        || (scrBytes[8] & 0x03) != 0x03) {
      return -9223372036854775807L;
    }

    // Joins the 33 clock-base bits and skips the marker bits checked above. Byte 0 gives bits
    // 32-28, byte 1 bits 27-20, byte 2 bits 19-13, byte 3 bits 12-5 and byte 4 bits 4-0. The masks
    // drop the sign extension of the long cast, so the result lies in 0..2^33-1.
    long scr10000000 =
        (((long) scrBytes[0] & 0x00000003) << 28)
            | (((long) scrBytes[0] & 0x00000038) >> 3 << 30)
            | (((long) scrBytes[1] & 0x000000FF) << 20)
            | (((long) scrBytes[2] & 0x000000F8) >> 3 << 15)
            | (((long) scrBytes[2] & 0x00000003) << 13)
            | (((long) scrBytes[3] & 0x000000FF) << 5)
            | (((long) scrBytes[4] & 0x000000F8) >> 3);

    return scr10000000;
  }

  public final void writePadding(q output) {
    byte[] padding = b0_2.f;
    scratch.E(padding.length, padding);
    hasPendingOutput = true;
    output.f();
  }

}
