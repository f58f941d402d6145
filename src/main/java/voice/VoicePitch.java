package voice;

/**
 * A character's voice as the settings sheet offers it: deeper, as recorded, or higher.
 */
public enum VoicePitch {
    DeepVoice,
    NormalVoice,
    HighPitchedVoice
}
