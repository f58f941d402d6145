/*
 * Groups child transitions into one. Targets, captured values, duration, interpolator, epicenter,
 * path motion and D are passed down to the children, and y starts them together or one after
 * another according to playTogether. A TransitionSetListener on each child counts finishes, calls
 * F once per run, and calls m when the last child ends. changeFlags records which settings were
 * applied so addTransition can replay them on children added later.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {
    /**
     * Set to the child count in y and lowered by TransitionSetListener.e; m runs when it reaches
     * 0.
     */
    public int pendingChildCount;
    /**
     * Lets TransitionSetListener call F only once per run; it is reset when the last child ends.
     */
    public boolean started = false;
    public ArrayList transitions = new ArrayList();
    /**
     * True starts every child in y. False starts only the first child and links each later child
     * to the one before it through an h_2 listener.
     */
    public boolean playTogether = true;
    // Settings that are passed on to children added later; set in A to D.
    public int changeFlags = 0;

    @Override
    public void a(p_2 listener) {
        super.a(listener);
    }

    @Override
    public void b(View target) {
        for (int i = 0; i < transitions.size(); i++) {
            ((Transition) transitions.get(i)).b(target);
        }
        // The target is added to every child and to this set's own z list; w undoes both.
        z.add(target);
    }

    @Override
    public void d(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // A child captures into the values only when both the set and that child accept the view
        // through s, and each child that captures is added to targetTransitions. g uses the same
        // filter.
        if (s(view)) {
            Iterator iterator = transitions.iterator();
            while (iterator.hasNext()) {
                Transition child = (Transition) iterator.next();
                if (child.s(view)) {
                    child.d(transitionValues);
                    transitionValues.targetTransitions.add(child);
                }
            }
        }
    }

    @Override
    public void f(TransitionValues transitionValues) {
        // Unlike d and g, f passes the values to every child with no s check.
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition child = (Transition) transitions.get(i);
            child.f(transitionValues);
        }
    }

    @Override
    public void g(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (s(view)) {
            Iterator iterator = transitions.iterator();
            while (iterator.hasNext()) {
                Transition child = (Transition) iterator.next();
                if (child.s(view)) {
                    child.g(transitionValues);
                    transitionValues.targetTransitions.add(child);
                }
            }
        }
    }

    // Overridden to walk through children
    @Override
    public Transition clone() {
        TransitionSet newSet = (TransitionSet) super.clone();
        // The copy gets its own list of cloned children, and each clone's C points at the copy
        // rather than at this set.
        newSet.transitions = new ArrayList();
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; i++) {
            Transition clonedTransition = ((Transition) transitions.get(i)).clone();
            newSet.transitions.add(clonedTransition);
            clonedTransition.C = newSet;
        }
        return newSet;
    }

    @Override
    public void l(ViewGroup sceneRoot, l1.i_2 startValues,
                   l1.i_2 endValues,
                   ArrayList startValuesList,
                   ArrayList endValuesList) {
        long startDelay = v;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; i++) {
            Transition child = (Transition) transitions.get(i);
            // The set's delay v is added to every child when playing together, and only to the
            // first child when sequential. Example: set v 100 with child v 50 gives the child 150;
            // child v 0 gives 100; set v 0 leaves the children as they are.
            if (startDelay > 0 && (playTogether || i == 0)) {
                long childStartDelay = child.v;
                if (childStartDelay > 0) {
                    child.E(childStartDelay + startDelay);
                }
                else {
                    child.E(startDelay);
                }
            }
            child.l(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public void u(View target) {
        super.u(target);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; i++) {
            ((Transition) transitions.get(i)).u(target);
        }
    }

    @Override
    public void v(p_2 listener) {
        super.v(listener);
    }

    @Override
    public void w(View target) {
        for (int i = 0; i < transitions.size(); i++) {
            ((Transition) transitions.get(i)).w(target);
        }
        z.remove(target);
    }

    @Override
    public void x(ViewGroup sceneRoot) {
        super.x(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; i++) {
            ((Transition) transitions.get(i)).x(sceneRoot);
        }
    }

    @Override
    public void y() {
        // An empty set finishes at once through F and then m, without creating a listener.
        if (transitions.isEmpty()) {
            F();
            m();
            return;
        }

        // The listener is added to every child and the count is set before any child starts.
        // Example: three children give pendingChildCount 3; in sequential mode only child 0 is
        // started, and children 0 and 1 each get a link listener.
        TransitionSetListener listener = new TransitionSetListener(this);

        for (Transition transition : (ArrayList<Transition>) transitions) {
            transition.a(listener);
        }

        pendingChildCount = transitions.size();

        if (!playTogether) {
            // Chain each child to the one before it.
            for (int i = 1; i < transitions.size(); ++i) {
                Transition previousTransition = (Transition) transitions.get(i - 1);
                Transition nextTransition = (Transition) transitions.get(i);
                previousTransition.a(new h_2(this, 2, nextTransition));
            }

            Transition firstTransition = (Transition) transitions.get(0);
            if (firstTransition != null) {
                firstTransition.y();
            }
        }

        else {
            for (Transition transition : (ArrayList<Transition>) transitions) {
                transition.y();
            }
        }
    }

    @Override
    public void z(long duration) {
        w = duration;
        // A negative duration is stored on the set but not sent to children; addTransition skips
        // it as well.
        if (w >= 0) {
            if (transitions != null) {
                int numTransitions = transitions.size();
                for (int i = 0; i < numTransitions; i++) {
                    ((Transition) transitions.get(i)).z(duration);
                }
            }
        }
    }

    @Override
    public void C(r5.j_2 epicenterCallback) {
        super.C(epicenterCallback);
        changeFlags |= 4;
        if (transitions != null) {
            for (int i = 0; i < transitions.size(); ++i) {
                ((Transition) transitions.get(i)).C(epicenterCallback);
            }
        }
    }

    @Override
    public void B(TimeInterpolator interpolator) {
        changeFlags |= 1;
        if (transitions != null) {
            int numTransitions = transitions.size();
            for (int i = 0; i < numTransitions; i++) {
                ((Transition) transitions.get(i)).B(interpolator);
            }
        }
        x = interpolator;
    }

    @Override
    public void A(j.a_2 pathMotion) {
        M = pathMotion;
        changeFlags |= 8;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; i++) {
            ((Transition) transitions.get(i)).A(pathMotion);
        }
    }

    @Override
    public void D() {
        changeFlags |= 2;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; i++) {
            ((Transition) transitions.get(i)).D();
        }
    }

    @Override
    public void E(long startDelay) {
        // The delay stays on the set; l adds it to the children when the set plays.
        v = startDelay;
    }

    @Override
    public String G(String indent) {
        String result = super.G(indent);
        for (int i = 0; i < transitions.size(); i++) {
            // Children are listed one per line, each nesting level indented by two more spaces.
            result += "\n" + ((Transition) transitions.get(i)).G(indent + "  ");
        }
        return result;
    }

    /**
     * Appends the child and sets this set as its C, then replays earlier settings: w when it is at
     * least 0, and, by changeFlags bit 1 the interpolator x, bit 2 a D call, bit 4 the epicenter
     * N, and bit 8 the path motion M. Example: after B and A, changeFlags is 9, so a new child
     * gets B(x) and A(M).
     */
    public void addTransition(Transition transition) {
        transitions.add(transition);
        transition.C = this;
        if (w >= 0) {
            transition.z(w);
        }
        if ((changeFlags & 1) != 0) {
            transition.B(x);
        }
        if ((changeFlags & 2) != 0) {
            transition.D();
        }
        if ((changeFlags & 4) != 0) {
            transition.C(N);
        }
        if ((changeFlags & 8) != 0) {
            transition.A(M);
        }
    }
}
