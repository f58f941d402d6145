/*
 * Builds each output frame from 2-byte samples of an interleaved input frame, in the order given
 * by an index map, which can reorder, drop or repeat channels. configure checks channelMap against
 * the input format. flush copies channelMap into activeChannelMap, and queueInput uses only
 * activeChannelMap, so a newly set map takes effect only after the next flush. reset clears both
 * maps.
 */
package audio.processing;

import audio.AudioProcessorBase;
import audio.AudioStreamFormat;
import audio.UnsupportedAudioFormatException;
import java.nio.ByteBuffer;

public final class ChannelMappingAudioProcessor extends AudioProcessorBase {
    public int[] activeChannelMap;
    public int[] channelMap;

    @Override
    public AudioStreamFormat configure(AudioStreamFormat inputAudioFormat) throws UnsupportedAudioFormatException {
        // A null map leaves the processor inactive, signalled by NOT_SET.
        int[] map = channelMap;
        if (map == null) {
            return AudioStreamFormat.NOT_SET;
        }
        int encoding = inputAudioFormat.encoding;
        if (encoding == 2) {
            // A change of channel count alone needs output, and the loop also flags any index that
            // differs from its position. E.g. with 2 input channels: {1, 0} gives a swapped
            // 2-channel format, {0, 1} gives NOT_SET, {0} gives mono, and {2} throws.
            boolean outputEnabled = inputAudioFormat.channelCount != map.length;
            int i = 0;
            while (true) {
                if (i < map.length) {
                    int channelIndex = map[i];
                    if (channelIndex >= inputAudioFormat.channelCount) {
                        throw new UnsupportedAudioFormatException(inputAudioFormat);
                    }
                    outputEnabled |= channelIndex != i;
                    i++;
                } else {
                    return outputEnabled ? new AudioStreamFormat(inputAudioFormat.sampleRate, map.length, 2) : AudioStreamFormat.NOT_SET;
                }
            }
        } else {
            throw new UnsupportedAudioFormatException(inputAudioFormat);
        }
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int[] activeMap = activeChannelMap;
        // Throws NullPointerException when no map is active, as before the first flush or after
        // reset.
        activeMap.getClass();
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // Output size is frame count times output frame size; e.g. 400 stereo bytes at 4 bytes per
        // frame with map {0} gives 100 frames of 2 bytes, a 200-byte buffer.
        ByteBuffer buffer = replaceOutputBuffer((((limit - position) / inputFormat.bytesPerFrame) * outputFormat.bytesPerFrame));
        while (position < limit) {
            for (int channelIndex : activeMap) {
                // Absolute reads leave the input position untouched inside the loop; channel c's
                // sample sits 2*c bytes into the frame.
                buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
            }
            position += inputFormat.bytesPerFrame;
        }
        // Marks all input as consumed in one step after the loop.
        inputBuffer.position(limit);
        buffer.flip();
    }

    @Override
    public void flush() {
        activeChannelMap = channelMap;
    }

    @Override
    public void reset() {
        activeChannelMap = null;
        channelMap = null;
    }
}
