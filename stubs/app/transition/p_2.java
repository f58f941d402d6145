// Stand-in for AndroidX Transition's TransitionListener (a: started, e: ended) under the obfuscated name app.transition.p_2.
package app.transition;

public interface p_2 {
    void a();

    void e(Transition transition);
}
