package file;

/**
 * The recording format; RecorderConfigurator sets MPEG-4 with HE-AAC for ordinal 0 and leaves the recorder's defaults otherwise.
 */
public enum AudioRecording {
    MPEG4_HE_AAC
}
