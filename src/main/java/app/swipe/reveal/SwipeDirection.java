package app.swipe.reveal;

/**
 * Directions in which an entry can be swiped.
 */
public enum SwipeDirection {
    /**
     * Declaration order fixes ordinal(): StartToEnd is 0 and EndToStart is 1.
     */
    StartToEnd,
    EndToStart
}
