/*
 * Coroutine step that takes each emitted PlaybackState and publishes it to the view model's intent
 * flow, wrapped in a new Event with false as its second argument. setValue replaces the flow's
 * current value with each new event.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.event.Event;
import app.playback4.PlaybackState;

public final class SaveSceneJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ScriptViewModel viewModel;

    public SaveSceneJob(ScriptViewModel scriptViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scriptViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSceneJob) create((PlaybackState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSceneJob saveSceneJob = new SaveSceneJob(this.viewModel, continuation);
        // Stores the emitted state so that invokeSuspend on this new instance can read it.
        saveSceneJob.state = obj;
        return saveSceneJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z5_2.F(obj);
        this.viewModel.getIntentFlow().setValue(new Event<>((PlaybackState) this.state, false));
        return Unit.INSTANCE;
    }
}
