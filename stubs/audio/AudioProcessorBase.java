// Stand-in for Media3's BaseAudioProcessor (audio.AudioProcessorBase): the input and output formats, the output buffer a processor fills, and the ended state.
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase {
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public AudioStreamFormat inputFormat = AudioStreamFormat.NOT_SET;
    public AudioStreamFormat outputFormat = AudioStreamFormat.NOT_SET;
    protected boolean inputEnded;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;

    public abstract AudioStreamFormat configure(AudioStreamFormat inputAudioFormat) throws UnsupportedAudioFormatException;

    public abstract void queueInput(ByteBuffer inputBuffer);

    public void queueEndOfStream() {
    }

    public void flush() {
    }

    public void reset() {
    }

    /** Hands out the pending output once; later calls get the empty buffer until more is written. */
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    /** A cleared buffer of at least size bytes in native order, which becomes the pending output. */
    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
