package file;

/**
 * Channel count of a recording: ordinal 0 mono, 1 stereo (RecorderConfigurator).
 */
public enum ChannelMode {
    MONO,
    STEREO
}
