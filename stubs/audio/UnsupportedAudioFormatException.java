// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException (audio.UnsupportedAudioFormatException).
package audio;

public final class UnsupportedAudioFormatException extends Exception {
    /**
     * Unlike Media3, keeps no format field.
     */
    public UnsupportedAudioFormatException(AudioStreamFormat format) {
        super("Unhandled input format: " + format);
    }
}
