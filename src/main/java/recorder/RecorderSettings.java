/*
 * Groups recorder parameters: two objects for the recording and the channel mode, plus the
 * encoding bit rate and the sampling rate as ints.
 */
package recorder;

public final class RecorderSettings {
    public final Object recording;
    public final Object channelMode;
    public final int encodingBitRate;
    public final int samplingRate;

    public RecorderSettings(Object recording, Object channelMode, int encodingBitRate, int samplingRate) {
        this.recording = recording;
        this.channelMode = channelMode;
        this.encodingBitRate = encodingBitRate;
        this.samplingRate = samplingRate;
    }
}
