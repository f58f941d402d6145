package playmode;

/**
 * The line playback modes by name, as the analytics report them.
 */
public enum PlayMode {
    PlayOnce,
    PlayTwice,
    PlayAndGap,
    GapAndPLay,
    GapPlayAndGap,
    GapOnce
}
