/*
 * Coroutine body that looks up the view model's active recording in a captured state map. It
 * dispatches StartActivityAction only when that entry is NotRequested. create carries both
 * captured values into each fresh copy.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.StartActivityAction;

import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import permission.audio.NotRequested;

import kotlin.jvm.functions.Function2;

public final class ResolveRecordingStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Map from recording keys to permission states, captured when the lambda is made and read when
     * it runs.
     */
    public final Map $states;
    public final SceneViewModel $viewModel;

    public ResolveRecordingStateLambda(Map map, SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$states = map;
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveRecordingStateLambda(this.$states, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveRecordingStateLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // The key is activeRecording as read at run time. A missing key gives null, which fails
        // instanceof, so only an explicit NotRequested value leads to a dispatch.
        if (this.$states.get(this.$viewModel.activeRecording) instanceof NotRequested) {
            this.$viewModel.dispatch(new StartActivityAction());
        }
        return Unit.INSTANCE;
    }
}
