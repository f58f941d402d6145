// Stand-in for AndroidX Transition's AutoTransition (a sequential set; its fade and bounds animations are renderers, left out) under the obfuscated name app.transition.a_2.
package app.transition;

public final class a_2 extends TransitionSet {
    public a_2() {
        playTogether = false;
    }
}
