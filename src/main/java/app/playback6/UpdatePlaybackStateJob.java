package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import functions.ComposeFunction;

import app.playback3.PlaybackConfiguration;
import app.playback3.ScenePlaybackMode;

import app.result.BaseResult;
import app.result.ValueOnlyResult;

/**
 * Replaces only the scene mode in the stored configuration whenever a new scene mode arrives.
 */
public final class UpdatePlaybackStateJob extends nk.h_2 implements ComposeFunction {
    public Object event;
    public final ScriptViewModel viewModel;

    public UpdatePlaybackStateJob(ScriptViewModel scriptViewModel, lk.d_2 continuation) {
        super(2, continuation);
        this.viewModel = scriptViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePlaybackStateJob) b((ScenePlaybackMode) obj, (lk.d_2) obj2)).v(ik.k_2.a);
    }

    @Override
    public final lk.d_2 b(Object obj, lk.d_2 continuation) {
        UpdatePlaybackStateJob updatePlaybackStateJob = new UpdatePlaybackStateJob(this.viewModel, continuation);
        updatePlaybackStateJob.event = obj;
        return updatePlaybackStateJob;
    }

    @Override
    public final Object v(Object obj) {
        BaseResult baseResult;
        Object value;
        z5_2.F(obj);
        ScenePlaybackMode scenePlaybackMode = (ScenePlaybackMode) this.event;
        ll.c1_2 mutableStateFlow = this.viewModel._configurationState;
        // Compare-and-set loop retries if another writer changed the state between the read and
        // the write.
        do {
            value = mutableStateFlow.getValue();
            baseResult = (BaseResult) value;
            // Only a loaded value is rewritten; any other result is written back unchanged.
            if (baseResult instanceof ValueOnlyResult) {
                // Mask 6 (binary 110) keeps the second and third fields from the old
                // configuration.
                baseResult = new ValueOnlyResult(PlaybackConfiguration.copy$default((PlaybackConfiguration) ((ValueOnlyResult) baseResult).value, scenePlaybackMode, null, 6));
            }
        } while (!mutableStateFlow.i(value, baseResult));
        return ik.k_2.a;
    }
}
