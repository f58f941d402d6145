/*
 * Coroutine body that clears the recording side of a SceneViewModel. It reads the view model's
 * PageManager and hands any current recorder to a new StopRecordingCoroutine. It then clears the
 * recorder and sets the controller's state to null. create binds a fresh copy of the captured view
 * model to each continuation, and invoke runs that copy at once with Unit.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import ej.y0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import file.Recorder;

import app.di.PageManager;
import app.recording2.StopRecordingCoroutine;

import kotlin.jvm.functions.Function2;

public final class CancelPlaybackJobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SceneViewModel $viewModel;

    public CancelPlaybackJobLambda(SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelPlaybackJobLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelPlaybackJobLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        PageManager recordingController = this.$viewModel.recordingController;
        Recorder recorder = recordingController.recorder;
        // Only a present recorder is handed off. The cast needs it to be a RecorderSession,
        // otherwise ClassCastException is thrown before anything is cleared.
        if (recorder != null) {
            StopRecordingCoroutine stopRecorder = new StopRecordingCoroutine((app.recording2.RecorderSession) recorder, null);
            y0_2.b0(recordingController.coroutineScope, null, null, stopRecorder, 3);
        }
        // This runs after the coroutine was built, so StopRecordingCoroutine still holds the old
        // recorder. The clear and the null state happen even when there was no recorder.
        recordingController.recorder = null;
        recordingController._state.setValue(null);
        return Unit.INSTANCE;
    }
}
