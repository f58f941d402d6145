/*
 * Coroutine body that mirrors the review-enabled flag into a visibility state and reports show and
 * hide events to the tracker for the given screen. While review is enabled, it sets visible and
 * logs Show on every run. Once review is disabled, it logs Hide only if the state was still
 * visible, so this code reports Hide only on a change from true to false.
 */
package app.review;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;

import concurrent.ElementTracker;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.element.ElementInfo;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.PointerState;

import app.tracking.Tracker;

public final class SyncDialogVisibilityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the Show and Hide element events, tagged with screen.
     */
    public final Tracker eventLogger;
    public final String screen;
    public final PointerState visibleState;
    public final ReviewUiState state;

    public SyncDialogVisibilityJob(ReviewUiState reviewUiState, Tracker tracker, String str, PointerState pointerState, Continuation continuation) {
        super(2, continuation);
        this.state = reviewUiState;
        this.eventLogger = tracker;
        this.screen = str;
        this.visibleState = pointerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncDialogVisibilityJob(this.state, this.eventLogger, this.screen, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncDialogVisibilityJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Show is tracked on each run while review is enabled, even if visibleState was already
        // true.
        if (this.state.isReviewEnabled()) {
            this.visibleState.setValue(Boolean.TRUE);
            ElementTracker.trackElement(this.eventLogger, this.screen, ElementInfo.Show);
        } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.visibleState.setValue(Boolean.FALSE);
            ElementTracker.trackElement(this.eventLogger, this.screen, ElementInfo.Hide);
        }
        return Unit.INSTANCE;
    }
}
