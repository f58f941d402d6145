package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import functions.ComposeFunction;

import app.playback4.PlaybackState;

/**
 * Coroutine step that forwards each playback state to the view model's intent flow.
 */
public final class SaveSceneJob extends nk.h_2 implements ComposeFunction {
    public Object state;
    public final ScriptViewModel viewModel;

    public SaveSceneJob(ScriptViewModel scriptViewModel, lk.d_2 continuation) {
        super(2, continuation);
        this.viewModel = scriptViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSceneJob) b((PlaybackState) obj, (lk.d_2) obj2)).v(ik.k_2.a);
    }

    @Override
    public final lk.d_2 b(Object obj, lk.d_2 continuation) {
        SaveSceneJob saveSceneJob = new SaveSceneJob(this.viewModel, continuation);
        // The state is stored on the new instance, since v() runs on that instance.
        saveSceneJob.state = obj;
        return saveSceneJob;
    }

    @Override
    public final Object v(Object obj) {
        z5_2.F(obj);
        this.viewModel.intentFlow.emit((PlaybackState) this.state);
        return ik.k_2.a;
    }
}
