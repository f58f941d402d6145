// Stand-in for the reveal-swipe library's RevealValue (de.charlex.compose): where a swipe-to-reveal item rests.
package de.charlex.compose;

public enum RevealValue {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}
