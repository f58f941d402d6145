/*
 * Coroutine step that starts playback on the active PlaylistController, first moving it to the
 * PlayIntent's line when one is given. With no active script it does nothing. With a null line it
 * calls play without changing the line.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import items.LazyItemInfo;

import session.ActiveScript;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;

import app.media.commands.SeekToLineCommandProvider;

import media.playlist.PlaylistController;

import app.media2.SubtitleHelper;

public final class StopPlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel viewModel;
    /**
     * The whole PlayIntent is kept, and its line is read only when the job runs.
     */
    public final PlayIntent line;

    public StopPlaybackJob(ScriptViewModel viewModel, PlayIntent intent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.line = intent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StopPlaybackJob)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopPlaybackJob(viewModel, line, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5_2.F(result);
        ActiveScript activeScript = viewModel.activeScript;
        if (activeScript != null) {
            LazyItemInfo lazyItemInfo = line.line;
            PlaylistController controller = (PlaylistController)activeScript;
            MediaController player = controller.player;
            if (lazyItemInfo != null) {
                // Picking an explicit line clears suppressed, so a later idle seek in
                // SeekToLineJob is not treated as the follow-up to a suppressed one.
                controller.suppressed = false;
                SessionCommand command = SeekToLineCommandProvider.seekToLineCommand;
                SubtitleHelper.updateLineId(player, lazyItemInfo.id);
            }
            // play is called whether or not a line was given, and only after any line id has been
            // passed on.
            player.play();
        }
        return Unit.INSTANCE;
    }
}
