/*
 * Answers offload support from AudioManager's graded result. NOT_SUPPORTED gives NONE. Any other
 * result marks the format supported, copies the caller's request flag and sets gapless support as
 * worked out below.
 */
package audio.processing;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

import util.BundleKeys;

public abstract class OffloadSupport {

  public static OffloadSupportInfo getOffloadSupport(
      AudioFormat format, AudioAttributes audioAttributes, boolean offloadRequested) {
    int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(format, audioAttributes);
    if (playbackOffloadSupport == AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED) {
      return OffloadSupportInfo.NONE;
    }
    OffloadSupportBuilder offloadSupportBuilder = new OffloadSupportBuilder();
    // Gapless counts only when SDK_INT is above 32 and the result is exactly GAPLESS_SUPPORTED; a
    // plain offload result leaves it false.
    boolean isGaplessSupported =
        BundleKeys.SDK_INT > 32
            && playbackOffloadSupport == AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED;
    offloadSupportBuilder.formatSupported = true;
    offloadSupportBuilder.gaplessSupported = isGaplessSupported;
    offloadSupportBuilder.offloadRequested = offloadRequested;
    return offloadSupportBuilder.build();
  }
}
