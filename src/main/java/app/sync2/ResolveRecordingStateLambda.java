package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.StartActivityAction;

import ik.k_2;

import java.util.Map;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import permission.audio.NotRequested;

import uk.g_2;

/**
 * Coroutine body that dispatches a StartActivityAction when the active recording's state is
 * NotRequested.
 */
public final class ResolveRecordingStateLambda extends h_2 implements g_2 {
    public final Map $states;
    public final SceneViewModel $viewModel;

    public ResolveRecordingStateLambda(Map map, SceneViewModel sceneViewModel, d_2 continuation) {
        super(2, continuation);
        this.$states = map;
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new ResolveRecordingStateLambda(this.$states, this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ResolveRecordingStateLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // If the key is missing, get gives null, which fails instanceof, so nothing is dispatched.
        // $states is fixed at creation, but activeRecording is read at run time.
        if (this.$states.get(this.$viewModel.activeRecording) instanceof NotRequested) {
            this.$viewModel.dispatch(new StartActivityAction());
        }
        return k_2.a;
    }
}
