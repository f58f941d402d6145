package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.ShowResultAction;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import uk.g_2;

/**
 * Coroutine body that dispatches a new ShowResultAction through the view model each time it runs.
 */
public final class RequestReviewLambda extends h_2 implements g_2 {
    public final SceneViewModel $viewModel;

    public RequestReviewLambda(SceneViewModel sceneViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        // Each call builds a new instance bound to the given continuation, so runs never share
        // state.
        return new RequestReviewLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((RequestReviewLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        this.$viewModel.dispatch(new ShowResultAction());
        return k_2.a;
    }
}
