package app.character2;

import app.tracking.Tracker;

import com.google.android.gms.internal.measurement.z5_2;

import il.x_2;
import il.z_2;

import p0.k1_2;

import p8.ElementInfo;

/**
 * Coroutine step that expands or collapses the panel and tracks the change under key.
 */
public final class ToggleExpandAction extends nk.h_2 implements uk.g_2 {
    public final CharacterUiState owner;
    public final Tracker repository;
    public final String key;
    public final k1_2 expanded;

    public ToggleExpandAction(CharacterUiState characterUiState, Tracker tracker, String str, k1_2 expanded, lk.d_2 continuation) {
        super(2, continuation);
        this.owner = characterUiState;
        this.repository = tracker;
        this.key = str;
        this.expanded = expanded;
    }

    @Override
    public final lk.d_2 b(Object obj, lk.d_2 continuation) {
        return new ToggleExpandAction(this.owner, this.repository, this.key, this.expanded, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // A fresh copy is built on each call and run at once. It never suspends, so the result is
        // always unit.
        ToggleExpandAction action = (ToggleExpandAction) b((x_2) obj, (lk.d_2) obj2);
        ik.k_2 unit = ik.k_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        ElementInfo elementInfo;
        mk.a_2 suspended = mk.a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // When recording is not possible, only an expanded panel is collapsed and tracked.
        // Otherwise it always expands and tracks Expand, even if the panel was already expanded.
        if (!this.owner.canRecord()) {
            if ((Boolean) this.expanded.getValue()) {
                this.expanded.setValue(Boolean.FALSE);
                elementInfo = ElementInfo.Collapse;
                z_2.O(this.repository, this.key, elementInfo);
            }
        } else {
            this.expanded.setValue(Boolean.TRUE);
            elementInfo = ElementInfo.Expand;
            z_2.O(this.repository, this.key, elementInfo);
        }
        return ik.k_2.a;
    }
}
