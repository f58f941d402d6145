/*
 * Coroutine body that fetches a ReviewInfo once and stores it in reviewInfoState. If the state
 * already holds a value, nothing happens. Otherwise it asks the review helper for a task. With no
 * service connection that task has already failed with ReviewException; otherwise it completes
 * through the service connection, which is bound after the pending task is registered.
 * ReviewResultListener stores the result only on success, so a failure leaves the state null.
 */
package app.review;

import android.util.Log;

import app.navigation.RouteNodes;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import inappreview.ReviewException;
import inappreview.ReviewHelper;
import inappreview.ReviewManager;
import inappreview.ReviewManagerImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import reviewservice.ConnectCallback;
import reviewservice.ConnectTask;
import reviewservice.ReviewServiceConnection;

import runtime.PointerState;

import shared.SharedUtils;

import tasks.OnCompleteListenerImpl;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import tasks.Tasks;

public final class RequestReviewJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReviewManager manager;
    /**
     * Holds the fetched ReviewInfo; null means none yet, which is what triggers a request.
     */
    public final PointerState reviewInfoState;

    public RequestReviewJob(ReviewManager reviewManager, PointerState pointerState, Continuation continuation) {
        super(2, continuation);
        this.manager = reviewManager;
        this.reviewInfoState = pointerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestReviewJob(this.manager, this.reviewInfoState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestReviewJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskImpl task;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Skips the request when a ReviewInfo is already held.
        if (this.reviewInfoState.getValue() == null) {
            ReviewManager reviewManager = this.manager;
            ReviewHelper reviewHelper = ((ReviewManagerImpl) reviewManager).helper;
            RouteNodes routeNodes = ReviewHelper.logger;
            routeNodes.log("requestInAppReview (%s)", new Object[]{reviewHelper.packageName});
            // A null connection is logged as the Play Store being missing or not official. The
            // returned task has failed with ReviewException; nothing is thrown.
            if (reviewHelper.serviceConnection == null) {
                Object[] objArr0 = new Object[0];
                // 6 is Log.ERROR; the message is formatted only when that level is loggable for
                // the tag.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", RouteNodes.format(routeNodes.tag, "Play Store app is either not installed or not the official version", objArr0));
                }
                task = SharedUtils.failedTask(new ReviewException());
            } else {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                ReviewServiceConnection reviewServiceConnection = reviewHelper.serviceConnection;
                // connectTask is not run here; it is wrapped by the task posted to the handler
                // below.
                ConnectTask connectTask = new ConnectTask(reviewHelper, taskCompletionSource, taskCompletionSource, 2);
                // Under the connection lock, the source joins the connection's listeners and gets
                // a ConnectCallback that runs on the main thread when it completes.
                // flushIfComplete runs that callback at once if the source has already completed.
                synchronized (reviewServiceConnection.lock) {
                    reviewServiceConnection.listeners.add(taskCompletionSource);
                    TaskImpl pendingTask = taskCompletionSource.task;
                    ConnectCallback connectCallback = new ConnectCallback(reviewServiceConnection, taskCompletionSource);
                    pendingTask.listenerQueue.add(new OnCompleteListenerImpl(Tasks.MAIN_THREAD, connectCallback));
                    pendingTask.flushIfComplete();
                }
                synchronized (reviewServiceConnection.lock) {
                    // connectCount counts requests. A value above zero before this increment means
                    // an earlier request already connected, which is only logged at debug level
                    // (3).
                    if (reviewServiceConnection.connectCount.getAndIncrement() > 0) {
                        RouteNodes routeNodes2 = reviewServiceConnection.logger;
                        Object[] objArr = new Object[0];
                        routeNodes2.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", RouteNodes.format(routeNodes2.tag, "Already connected to the service.", objArr));
                        }
                    }
                }
                ConnectTask connectTask2 = new ConnectTask(reviewServiceConnection, taskCompletionSource, connectTask, 0);
                // Posting defers the connect work to the connection's handler. The listener
                // attached below fires whenever taskCompletionSource completes.
                reviewServiceConnection.getHandler().post(connectTask2);
                task = taskCompletionSource.task;
            }
            ReviewResultListener reviewResultListener = new ReviewResultListener(this.reviewInfoState);
            // Both branches end here. For the failed task, flushIfComplete fires the listener at
            // once, and the listener leaves the state null.
            task.listenerQueue.add(new OnCompleteListenerImpl(Tasks.MAIN_THREAD, reviewResultListener));
            task.flushIfComplete();
        }
        return Unit.INSTANCE;
    }
}
