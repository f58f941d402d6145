/*
 * Coroutine step that receives a ScenePlaybackMode and writes it into the configuration held by
 * the view model's playbackState. Only a ValueOnlyResult is changed, to a copy with the new scene
 * mode; any other BaseResult is written back unchanged.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.playback3.PlaybackConfiguration;
import app.playback3.ScenePlaybackMode;

import app.result.BaseResult;
import app.result.ValueOnlyResult;

public final class UpdatePlaybackStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ScriptViewModel viewModel;

    public UpdatePlaybackStateJob(ScriptViewModel scriptViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scriptViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePlaybackStateJob) create((ScenePlaybackMode) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdatePlaybackStateJob updatePlaybackStateJob = new UpdatePlaybackStateJob(this.viewModel, continuation);
        // Keeps the emitted scene mode for invokeSuspend on this new instance.
        updatePlaybackStateJob.event = obj;
        return updatePlaybackStateJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseResult baseResult;
        Object value;
        z5_2.F(obj);
        ScenePlaybackMode scenePlaybackMode = (ScenePlaybackMode) this.event;
        MutableStateFlow mutableStateFlow = this.viewModel.playbackState;
        // The read, transform and compare-and-set steps repeat until no other writer has changed
        // the value in between. Each retry rebuilds the copy from the fresh value, so concurrent
        // updates to other fields are not lost.
        do {
            value = mutableStateFlow.getValue();
            baseResult = (BaseResult) value;
            if (baseResult instanceof ValueOnlyResult) {
                baseResult = new ValueOnlyResult(PlaybackConfiguration.copy$default((PlaybackConfiguration) ((ValueOnlyResult) baseResult).value, scenePlaybackMode, null, 6));
            }
        } while (!mutableStateFlow.compareAndSet(value, baseResult));
        return Unit.INSTANCE;
    }
}
