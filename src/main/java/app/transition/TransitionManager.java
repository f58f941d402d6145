/*
 * Starts a delayed transition on a view group and tracks running transitions per thread.
 * beginDelayedTransition does nothing for a root that is already in PENDING_SCENES or not yet laid
 * out. Otherwise it marks the root pending and clones the given or default transition. It calls u
 * on the transitions already running for that root, clears the root's current-scene tag, and hands
 * the clone to an s_2 listener on the root.
 */
package app.transition;

import app.dispatch.r0_2;

import android.view.ViewGroup;

import app.fenvovio.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import z3.q0_2;

public abstract class TransitionManager {
    public static final a_2 DEFAULT_TRANSITION = new a_2();
    public static final ThreadLocal RUNNING_TRANSITIONS_CACHE = new ThreadLocal();
    public static final ArrayList PENDING_SCENES = new ArrayList();

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        if (!PENDING_SCENES.contains(sceneRoot)) {
            // Only read so that q0_2 is initialised; the value is unused.
            Field unusedField = q0_2.a;
            if (sceneRoot.isLaidOut()) {
                PENDING_SCENES.add(sceneRoot);

                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // The rest of the call works on the copy, so neither DEFAULT_TRANSITION, which
                // every null call shares, nor the caller's object is passed to h or s_2.
                transition = transition.clone();

                ArrayList currentTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
                if (currentTransitions != null && currentTransitions.size() > 0) {
                    Iterator iterator = ((ArrayList) currentTransitions).iterator();
                    while (iterator.hasNext()) {
                        Transition runningTransition = (Transition) iterator.next();
                        runningTransition.u(sceneRoot);
                    }
                }

                if (transition != null) {
                    transition.h(sceneRoot, true);
                }
                // Drop the scene recorded on the root view.
                r0_2.v(sceneRoot.getTag(R.id.transition_current_scene));
                sceneRoot.setTag(R.id.transition_current_scene, null);

                if (transition != null) {
                    s_2 listener = new s_2(sceneRoot, transition);
                    // s_2 is registered both for attach-state changes on the root and as a
                    // pre-draw listener on the root's view tree observer.
                    sceneRoot.addOnAttachStateChangeListener(listener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                }
            }
        }
    }

    /**
     * Each thread has its own map, held through a WeakReference. When no map is stored or the
     * stored one has been collected, a new empty map is stored and returned, and any earlier
     * entries are lost.
     */
    public static p.f_2 getRunningTransitions() {
        Reference runningTransitions = (WeakReference) RUNNING_TRANSITIONS_CACHE.get();
        if (runningTransitions != null) {
            p.f_2 cached = (p.f_2) runningTransitions.get();
            if (cached != null) {
                return cached;
            }
        }
        p.f_2 created = new p.f_2();
        RUNNING_TRANSITIONS_CACHE.set(new WeakReference(created));
        return created;
    }
}
