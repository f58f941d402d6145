// Stand-in for AndroidX TransitionManager's MultiListener (on the next pre-draw the pending transition runs on its scene root) under the obfuscated name app.transition.s_2.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class s_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public final ViewGroup sceneRoot;
    public final Transition transition;

    public s_2(ViewGroup sceneRoot, Transition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.PENDING_SCENES.remove(sceneRoot)) {
            return true;
        }
        // Unlike AndroidX, this stub never resumes the scene root's earlier running transitions,
        // neither here nor on detach.
        p.f_2 running = TransitionManager.getRunningTransitions();
        ArrayList transitions = (ArrayList) running.get(sceneRoot);
        if (transitions == null) {
            transitions = new ArrayList();
            running.put(sceneRoot, transitions);
        }
        transitions.add(transition);
        transition.a(new r_2() {
            @Override
            public void e(Transition ended) {
                ((ArrayList) running.get(sceneRoot)).remove(ended);
                ended.v(this);
            }
        });
        transition.h(sceneRoot, false);
        transition.y();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.PENDING_SCENES.remove(sceneRoot);
    }
}
