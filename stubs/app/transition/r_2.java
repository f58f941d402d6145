// Stand-in for AndroidX Transition's TransitionListenerAdapter (empty callbacks) under the obfuscated name app.transition.r_2.
package app.transition;

public abstract class r_2 implements p_2 {
    @Override
    public void a() {
    }

    @Override
    public void e(Transition transition) {
    }
}
