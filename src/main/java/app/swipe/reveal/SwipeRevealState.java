/*
 * Anchor targets of a swipe row: resting Default plus one state for each revealed side.
 */
package app.swipe.reveal;

public enum SwipeRevealState {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart;
}
