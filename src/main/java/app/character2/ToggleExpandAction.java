/*
 * Coroutine body that sets the shared expanded state from the owner's canRecord value and reports
 * the change through z_2.O with the tracker and key. When canRecord is true, it sets expanded to
 * true and reports Expand every time, even if it was already expanded. Otherwise it collapses and
 * reports Collapse only when currently expanded. The body never suspends, so invoke runs it to
 * completion at once.
 */
package app.character2;

import app.tracking.Tracker;

import com.google.android.gms.internal.measurement.z5_2;

import kotlinx.coroutines.CoroutineScope;
import il.z_2;

import p0.k1_2;

import app.element.ElementInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleExpandAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CharacterUiState owner;
    public final Tracker repository;
    public final String key;
    public final k1_2 expanded;

    public ToggleExpandAction(CharacterUiState characterUiState, Tracker tracker, String str, k1_2 expanded, Continuation continuation) {
        super(2, continuation);
        this.owner = characterUiState;
        this.repository = tracker;
        this.key = str;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleExpandAction(this.owner, this.repository, this.key, this.expanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy's body directly and returns Unit.
        ToggleExpandAction action = (ToggleExpandAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ElementInfo elementInfo;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // z5_2.F receives the resume value before any state is touched.
        z5_2.F(obj);
        if (!this.owner.canRecord()) {
            // If canRecord is false and the panel is already collapsed, nothing changes and no
            // event is reported.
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
        return Unit.INSTANCE;
    }
}
