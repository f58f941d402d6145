/*
 * Removes a set number of frames from the start and end of encoding-2 audio and counts them in
 * totalTrimmedFrames. flush turns the frame counts into byte counts using the input frame size,
 * but only when configure has set active since the last flush. queueInput first drops start bytes,
 * then outputs all but the newest buffer.length bytes, which it holds back as a possible end.
 * queueEndOfStream drops held bytes only while active is set; otherwise getOutput emits them once
 * the base reports ended.
 */
package audio.processing;

import util.BundleKeys;
import audio.AudioProcessorBase;
import audio.AudioStreamFormat;
import audio.UnsupportedAudioFormatException;
import java.nio.ByteBuffer;

public final class TrimmingAudioProcessor extends AudioProcessorBase {
    public boolean active;
    public byte[] buffer = BundleKeys.EMPTY_BYTE_ARRAY;
    /**
     * Count of valid bytes at the front of buffer, never more than buffer.length.
     */
    public int pendingBytes;
    public long totalTrimmedFrames;
    public int trimEndFrames;
    public int trimStartFrames;
    /**
     * Start bytes still to drop; queueInput outputs nothing until this reaches 0.
     */
    public int remainingTrimBytes;

    @Override
    public AudioStreamFormat configure(AudioStreamFormat inputAudioFormat) throws UnsupportedAudioFormatException {
        if (inputAudioFormat.encoding == 2) {
            active = true;
            // With nothing to trim it reports NOT_SET, yet active is still set, so the next flush
            // resizes buffer and the start count.
            return trimStartFrames == 0 && trimEndFrames == 0 ? AudioStreamFormat.NOT_SET : inputAudioFormat;
        }
        throw new UnsupportedAudioFormatException(inputAudioFormat);
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;
        if (size == 0) {
            return;
        }
        int trimBytes = Math.min(size, remainingTrimBytes);
        // Frames are counted by integer division, e.g. dropping 300 bytes at 4 bytes per frame
        // adds 75.
        totalTrimmedFrames += trimBytes / inputFormat.bytesPerFrame;
        remainingTrimBytes -= trimBytes;
        inputBuffer.position(position + trimBytes);
        // Start trim not finished, e.g. 400 bytes due and 300 arrived leaves 100 and outputs
        // nothing.
        if (remainingTrimBytes > 0) {
            return;
        }
        int remaining = size - trimBytes;
        // Everything that does not fit into the held-back end buffer is output now.
        int outputSize = (pendingBytes + remaining) - buffer.length;
        ByteBuffer output = replaceOutputBuffer(outputSize);
        // Held bytes go out first. E.g. with an 8-byte buffer full and 20 new bytes, outputSize is
        // 20: the 8 held bytes then 12 input bytes are output, and the last 8 input bytes become
        // the new held tail. With only 4 new bytes, 4 held bytes go out and the rest shift down.
        int pendingOutputBytes = BundleKeys.constrainValue(outputSize, 0, pendingBytes);
        output.put(buffer, 0, pendingOutputBytes);
        int inputOutputBytes = BundleKeys.constrainValue(outputSize - pendingOutputBytes, 0, remaining);
        // Narrows the limit so put copies only the bytes leaving now; the original limit is
        // restored right after.
        inputBuffer.limit(inputBuffer.position() + inputOutputBytes);
        output.put(inputBuffer);
        inputBuffer.limit(limit);
        remaining -= inputOutputBytes;
        pendingBytes -= pendingOutputBytes;
        // Moves the unsent held bytes to the front before the newest input is appended after them.
        System.arraycopy(this.buffer, pendingOutputBytes, this.buffer, 0, pendingBytes);
        inputBuffer.get(buffer, pendingBytes, remaining);
        pendingBytes += remaining;
        output.flip();
    }

    @Override
    public void queueEndOfStream() {
        if (active) {
            if (pendingBytes > 0) {
                // The held tail is counted as trimmed frames and discarded.
                totalTrimmedFrames += pendingBytes / inputFormat.bytesPerFrame;
            }
            pendingBytes = 0;
        }
    }

    @Override
    public void flush() {
        if (active) {
            active = false;
            // E.g. trimEndFrames 2 at 4 bytes per frame holds back 8 bytes.
            buffer = new byte[trimEndFrames * inputFormat.bytesPerFrame];
            remainingTrimBytes = trimStartFrames * inputFormat.bytesPerFrame;
        }
        pendingBytes = 0;
    }

    @Override
    public void reset() {
        // Frees the held tail; trim frame counts and totals are kept.
        buffer = BundleKeys.EMPTY_BYTE_ARRAY;
    }

    @Override
    public ByteBuffer getOutput() {
        // Emits held bytes once the base has ended, covering the case where end of stream did not
        // discard them.
        if (super.isEnded() && pendingBytes > 0) {
            replaceOutputBuffer(pendingBytes).put(buffer, 0, pendingBytes).flip();
            pendingBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public boolean isEnded() {
        // Stays unfinished while held bytes remain for getOutput.
        return super.isEnded() && pendingBytes == 0;
    }
}
