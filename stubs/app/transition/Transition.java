// Stand-in for AndroidX Transition's Transition (targets, timing, listeners, start and end; it makes no animators, a renderer's work) under the name app.transition.Transition.
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public TransitionSet C;
    public long v = -1;
    public long w = -1;
    public TimeInterpolator x;
    public ArrayList z = new ArrayList();
    public j.a_2 M;
    public r5.j_2 N;
    public boolean propagation;
    public ArrayList<p_2> listeners;
    private int started;

    public void a(p_2 listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public void v(p_2 listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public void b(View target) {
        z.add(target);
    }

    public void w(View target) {
        z.remove(target);
    }

    public abstract void d(TransitionValues transitionValues);

    public void f(TransitionValues transitionValues) {
    }

    public abstract void g(TransitionValues transitionValues);

    public boolean s(View target) {
        return z.isEmpty() || z.contains(target);
    }

    /**
     * Captures values for the scene root alone and does not store them; AndroidX Transition walks
     * the targets or the root's hierarchy and stores the results for its animators.
     */
    public void h(ViewGroup sceneRoot, boolean start) {
        if (s(sceneRoot)) {
            TransitionValues values = new TransitionValues(sceneRoot);
            if (start) {
                g(values);
            } else {
                d(values);
            }
            f(values);
        }
    }

    public void l(ViewGroup sceneRoot, l1.i_2 startValues, l1.i_2 endValues, ArrayList startValuesList, ArrayList endValuesList) {
    }

    public void u(View target) {
    }

    public void x(ViewGroup sceneRoot) {
    }

    /**
     * Start and end run back to back, where AndroidX Transition ends only when its animators
     * finish.
     */
    public void y() {
        F();
        m();
    }

    public void F() {
        if (started++ == 0 && listeners != null) {
            for (p_2 listener : new ArrayList<>(listeners)) {
                listener.a();
            }
        }
    }

    public void m() {
        if (--started == 0 && listeners != null) {
            for (p_2 listener : new ArrayList<>(listeners)) {
                listener.e(this);
            }
        }
    }

    public void z(long duration) {
        w = duration;
    }

    public void E(long startDelay) {
        v = startDelay;
    }

    public void B(TimeInterpolator interpolator) {
        x = interpolator;
    }

    public void C(r5.j_2 epicenterCallback) {
        N = epicenterCallback;
    }

    public void A(j.a_2 pathMotion) {
        M = pathMotion;
    }

    public void D() {
        propagation = true;
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = null;
            clone.started = 0;
            clone.z = new ArrayList(z);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Interpolator and targets are left out, unlike AndroidX Transition's string.
     */
    public String G(String indent) {
        String result = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (w != -1) {
            result += "dur(" + w + ") ";
        }
        if (v != -1) {
            result += "dly(" + v + ") ";
        }
        return result;
    }

    @Override
    public String toString() {
        return G("");
    }
}
