/*
 * Coroutine body that sets dialogVisibleState to whether a ReviewInfo is available: true for a
 * non-null info, false for null. create and invoke rebuild the job with the same state and info
 * and run it at once. Nothing suspends, and the scope argument is only cast, not used.
 */
package app.review;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import inappreview.ReviewInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReviewVisibilityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReviewInfo reviewInfo;
    public final ReviewUiState state;

    public ReviewVisibilityJob(ReviewUiState reviewUiState, ReviewInfo reviewInfo, Continuation continuation) {
        super(2, continuation);
        this.state = reviewUiState;
        this.reviewInfo = reviewInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewVisibilityJob(this.state, this.reviewInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewVisibilityJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Runs unconditionally, so a null info also hides a dialog that was shown earlier.
        this.state.dialogVisibleState.setValue(Boolean.valueOf(this.reviewInfo != null));
        return Unit.INSTANCE;
    }
}
