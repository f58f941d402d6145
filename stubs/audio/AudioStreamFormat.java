// Stand-in for Media3's AudioProcessor.AudioFormat (audio.AudioStreamFormat): sample rate, channel count, encoding and the bytes of one frame (16-bit PCM, encoding 2).
package audio;

public final class AudioStreamFormat {
    public static final AudioStreamFormat NOT_SET = new AudioStreamFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioStreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = encoding == 2 ? 2 * channelCount : -1;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
