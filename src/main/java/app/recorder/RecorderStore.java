package app.recorder;

import file.AudioRecording;
import file.ChannelMode;
import recorder.RecorderSettings;

/**
 * The settings every take is recorded with: MPEG-4 HE-AAC, mono, 96 kbit/s, 44.1 kHz.
 */
public final class RecorderStore {
    public static final RecorderSettings KEY = new RecorderSettings(AudioRecording.MPEG4_HE_AAC, ChannelMode.MONO, 96000, 44100);

    private RecorderStore() {
    }
}
