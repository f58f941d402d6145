/*
 * Per-stream record pairing an elementary stream reader with its own timestamp adjuster. It also
 * holds a 64-byte bit buffer and flags that code outside this class reads and sets.
 */
package media.ps;

import h5.s_2;
import h5.y_2;

/** Data associated with a single elementary stream. */
public final class StreamState {

  public final ElementaryStreamReader reader;
  public final y_2 timestampAdjuster;
  public final s_2 scratchBits;
  public boolean seenFirstPacket;
  public boolean dataAligned;
  public long lastTimestamp;
  public boolean seenKeyframe;

  public StreamState(ElementaryStreamReader reader, y_2 timestampAdjuster) {
    this.reader = reader;
    this.timestampAdjuster = timestampAdjuster;
    scratchBits = new s_2(new byte[64], 0);
  }
}
