/*
 * Answers offload support from the yes-or-no AudioManager check. No gives the shared NONE value.
 * Yes gives a built result with the format supported and the caller's request flag, leaving
 * gapless support unset.
 */
package audio.processing;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class LegacyOffloadSupport {

  public static OffloadSupportInfo getOffloadSupport(
      AudioFormat format, AudioAttributes audioAttributes, boolean offloadRequested) {
    if (!AudioManager.isOffloadedPlaybackSupported(format, audioAttributes)) {
      return OffloadSupportInfo.NONE;
    }
    OffloadSupportBuilder offloadSupportBuilder = new OffloadSupportBuilder();
    offloadSupportBuilder.formatSupported = true;
    offloadSupportBuilder.offloadRequested = offloadRequested;
    return offloadSupportBuilder.build();
  }
}
