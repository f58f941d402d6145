/*
 * Coroutine body that keeps a MutableState expanded flag in step with the reveal state's
 * visibility and records each transition through Helpers.logEvent. When visible, it sets the flag
 * to true, logs Expand for path and calls onExpand on every run, even if the flag was already
 * true. When hidden, it acts only if the flag is true, flipping it to false and logging Collapse.
 * It returns Unit on every path.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.z5_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.element.ElementInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import tasks.Helpers;

import app.tracking.Tracker;

public final class ExpandCollapseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RevealState revealState;
    public final Tracker logger;
    public final String path;
    public final Function0 onExpand;
    public final MutableState expandedState;

    public ExpandCollapseCoroutine(RevealState revealState, Tracker tracker, String path, Function0 onExpand, MutableState expandedState, Continuation continuation) {
        super(2, continuation);
        this.revealState = revealState;
        this.logger = tracker;
        this.path = path;
        this.onExpand = onExpand;
        this.expandedState = expandedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExpandCollapseCoroutine(this.revealState, this.logger, this.path, this.onExpand, this.expandedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the continuation and runs its body immediately with Unit.
        return ((ExpandCollapseCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        // The flag is set before logging and before onExpand, so the callback already sees the
        // expanded state as true.
        if (this.revealState.isVisible()) {
            this.expandedState.setValue(Boolean.TRUE);
            Helpers.logEvent(this.logger, this.path, ElementInfo.Expand);
            this.onExpand.invoke();
        } else if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            this.expandedState.setValue(Boolean.FALSE);
            Helpers.logEvent(this.logger, this.path, ElementInfo.Collapse);
        }
        return Unit.INSTANCE;
    }
}
