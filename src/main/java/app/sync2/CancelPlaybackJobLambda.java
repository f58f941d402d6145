package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import ej.y0_2;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import file.Recorder;

import recordings.RecordingController;
import recordings.StopRecorderLambda;

import uk.g_2;

/**
 * Coroutine body that resets the recording controller, stopping its current recorder first if
 * there is one.
 */
public final class CancelPlaybackJobLambda extends h_2 implements g_2 {
    public final SceneViewModel $viewModel;

    public CancelPlaybackJobLambda(SceneViewModel sceneViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new CancelPlaybackJobLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((CancelPlaybackJobLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        RecordingController recordingController = this.$viewModel.recordingController;
        Recorder recorder = recordingController.current;
        // Without a recorder nothing is stopped, but current and state are still reset below.
        if (recorder != null) {
            // The lambda keeps the recorder read above, so clearing current afterwards does not
            // change what it stops.
            StopRecorderLambda stopRecorder = new StopRecorderLambda(recorder, null);
            y0_2.b0(recordingController.scope, null, null, stopRecorder, 3);
        }
        // Cleared whether or not a recorder existed.
        recordingController.current = null;
        recordingController.state.j(null);
        return k_2.a;
    }
}
