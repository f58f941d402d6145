/*
 * Suspend lambda bound to a ScriptViewModel. Each invoke creates a fresh instance through create
 * and runs its body once, and it reads activeScript when it runs, not when the job is built.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import session.ActiveScript;

import media.playlist.PlaylistController;

/**
 * Coroutine step that pauses the active script's player; does nothing when no script is active.
 */
public final class ReleasePlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel viewModel;

    public ReleasePlayerJob(ScriptViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleasePlayerJob)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the view model is carried over.
        return new ReleasePlayerJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5_2.F(result);
        ActiveScript activeScript = viewModel.activeScript;
        if (activeScript != null) {
            // Expects the active script to be a PlaylistController; any other ActiveScript type
            // fails here with ClassCastException.
            PlaylistController controller = (PlaylistController)activeScript;
            controller.player.pause();
        }
        return Unit.INSTANCE;
    }
}
