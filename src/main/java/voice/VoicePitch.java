package voice;

/**
 * A character's voice as the settings sheet offers it: deeper, as recorded, or higher.
 */
public enum VoicePitch {
    DeepVoice,
    NormalVoice,
    HighPitchedVoice;

    /** The enum's companion (R8 merged it into SubtitleHelper); callers only null-check it. */
    public static final app.media2.SubtitleHelper helper = new app.media2.SubtitleHelper();
}
