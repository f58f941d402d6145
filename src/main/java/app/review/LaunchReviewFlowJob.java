/*
 * Coroutine body that shows the in-app review flow when the review UI state says review is
 * enabled. With no ReviewInfo it turns review off and reports false to the callback. Otherwise it
 * marks that a request was made and starts the Play Core dialog activity, or uses an
 * already-successful task when the info is marked completed. It then attaches
 * ReviewCompleteListener, which turns review off and reports true once the task finishes. Nothing
 * in it suspends.
 */
package app.review;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import inappreview.ResultReceiverAdapter;
import inappreview.ReviewInfo;
import inappreview.ReviewInfoImpl;
import inappreview.ReviewManager;
import inappreview.ReviewManagerImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import shared.SharedUtils;

import tasks.OnCompleteListenerImpl;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import tasks.Tasks;

public final class LaunchReviewFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    /**
     * Callback that gets true once the flow's task completes and false when there was no
     * ReviewInfo.
     */
    public final Function1 continuation;
    public final ReviewManager manager;
    public final ReviewInfo reviewInfo;
    public final ReviewUiState state;

    public LaunchReviewFlowJob(ReviewUiState reviewUiState, ReviewInfo reviewInfo, ReviewManager reviewManager, Activity activity, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = reviewUiState;
        this.reviewInfo = reviewInfo;
        this.manager = reviewManager;
        this.activity = activity;
        this.continuation = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchReviewFlowJob(this.state, this.reviewInfo, this.manager, this.activity, this.continuation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchReviewFlowJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskImpl task;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // When review is disabled, nothing happens and the callback is not invoked.
        if (this.state.isReviewEnabled()) {
            if (this.reviewInfo == null) {
                this.state.reviewEnabledState.setValue(Boolean.FALSE);
                this.continuation.invoke(Boolean.FALSE);
            } else {
                // Clearing canRequestState records that a request is being made before the dialog
                // starts.
                this.state.canRequestState.setValue(Boolean.FALSE);
                // Casts to the implementation, so any other ReviewManager fails here; getClass
                // throws if the manager is null.
                ReviewManagerImpl reviewManagerImpl = (ReviewManagerImpl) this.manager;
                reviewManagerImpl.getClass();
                ReviewInfoImpl reviewInfoImpl = (ReviewInfoImpl) this.reviewInfo;
                // A completed ReviewInfo skips the dialog and uses a task that already succeeded
                // with null.
                if (reviewInfoImpl.completed) {
                    task = SharedUtils.successfulTask(null);
                } else {
                    Intent intent = new Intent(this.activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfoImpl.confirmationIntent);
                    intent.putExtra("window_flags", this.activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    // The receiver wraps taskCompletionSource, so the returned task completes only
                    // through that receiver.
                    intent.putExtra("result_receiver", new ResultReceiverAdapter(reviewManagerImpl.resultHandler, taskCompletionSource));
                    this.activity.startActivity(intent);
                    task = taskCompletionSource.task;
                }
                ReviewCompleteListener reviewCompleteListener = new ReviewCompleteListener(this.state, this.continuation);
                // The listener runs on the main thread. flushIfComplete fires it at once if the
                // task has already finished, as it has for a completed ReviewInfo.
                task.listenerQueue.add(new OnCompleteListenerImpl(Tasks.MAIN_THREAD, reviewCompleteListener));
                task.flushIfComplete();
            }
        }
        return Unit.INSTANCE;
    }
}
