/*
 * Coroutine body that fills in the controller's waveform. It takes the path of the audio record's
 * file URI and runs amplitude extraction on it. It stores the resulting list on the controller and
 * only then publishes the controller's state, so the published state includes the new amplitudes.
 * The body has no suspension points, so once it starts it runs straight through.
 */
package playback;

import app.playback.PlaybackController;

import audiofiles.AudioFileRecord;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the waveform of the line's audio into the controller and publishes it with the player's progress.
 */
public final class TrackProgressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController controller;
    public final AudioFileRecord audio;

    public TrackProgressLambda(PlaybackController controller, AudioFileRecord audio, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.audio = audio;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new TrackProgressLambda(this.controller, this.audio, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call runs the body on a fresh copy bound to the given continuation, and the
        // captured controller and audio are shared with that copy.
        return ((TrackProgressLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String path = this.audio.fileUri.getPath();
        this.controller.amplitudes = this.controller.waveformSource.amplituda.processAudio(path).get().amplitudesAsList();
        this.controller.publishState();
        return Unit.INSTANCE;
    }
}
