package app.transitions;

/**
 * The playback destination's enter/exit transition; the navigation host here does not animate, so it carries no spec.
 */
public final class PlaybackTransition {
    public static final PlaybackTransition DEFAULT = new PlaybackTransition();

    private PlaybackTransition() {
    }
}
