/*
 * Coroutine step that moves the active PlaylistController to the line of a SeekIntent. The
 * controller's suppressed flag carries state between runs. An idle seek to the line that is
 * already current sets the flag and aims at the line from r_2.X(lines) instead, and the next idle
 * seek clears the flag and goes to the requested line. Whenever the requested line is that r_2.X
 * line, the state is recomputed from the player and published, and no line id is sent.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import util.Checks;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import session.ActiveScript;

import items.LazyItemInfo;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;

import app.media.commands.SeekToLineCommandProvider;

import media.playlist.PlaylistController;

import app.media2.SubtitleHelper;

import app.playback4.IdleStatus;
import app.playback4.PlaybackState;

public final class SeekToLineJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeekIntent seekIntent;
    public final ScriptViewModel this$0;

    public SeekToLineJob(ScriptViewModel scriptViewModel, SeekIntent seekIntent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
        this.seekIntent = seekIntent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeekToLineJob(this.this$0, this.seekIntent, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SeekToLineJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z5_2.F(obj);
        ActiveScript activeScript = this.this$0.activeScript;
        if (activeScript != null) {
            LazyItemInfo line = this.seekIntent.line;
            PlaylistController controller = (PlaylistController) activeScript;
            Checks.checkNotNullParameter("line", line);
            MutableStateFlow state = controller.mediaItemState;
            // Idle means the published PlaybackState's status equals IdleStatus.INSTANCE; state
            // and stateUpdates below are the same flow.
            boolean idle = Checks.areEqual(((PlaybackState) state.getValue()).status, IdleStatus.INSTANCE);
            long lineId = line.id;
            MediaController player = controller.player;
            MutableStateFlow stateUpdates = controller.mediaItemState;
            List lines = controller.lines;
            // Idle seek after a suppression: clears the flag and goes to the requested line,
            // unless it is the r_2.X line, in which case only the state is republished.
            if (idle && controller.suppressed) {
                controller.suppressed = false;
                LazyItemInfo edgeLine = (LazyItemInfo) jk.r_2.X(lines);
                if (edgeLine != null && lineId == edgeLine.id) {
                    stateUpdates.setValue(controller.computeState(player));
                } else {
                    SessionCommand command = SeekToLineCommandProvider.seekToLineCommand;
                    SubtitleHelper.updateLineId(player, lineId);
                }
            } else if (idle && Checks.areEqual(line, ((PlaybackState) state.getValue()).currentLine)) {
                controller.suppressed = true;
                LazyItemInfo edgeLine = (LazyItemInfo) jk.r_2.X(lines);
                if (edgeLine != null && lineId == edgeLine.id) {
                    stateUpdates.setValue(controller.computeState(player));
                } else {
                    SessionCommand command = SeekToLineCommandProvider.seekToLineCommand;
                    LazyItemInfo target = (LazyItemInfo) jk.r_2.X(lines);
                    SubtitleHelper.updateLineId(player, target != null ? Long.valueOf(target.id) : null);
                }
            } else {
                // Every other case, including any seek while not idle, clears suppressed and sends
                // the requested id.
                controller.suppressed = false;
                SessionCommand command = SeekToLineCommandProvider.seekToLineCommand;
                SubtitleHelper.updateLineId(player, lineId);
            }
        }
        return Unit.INSTANCE;
    }
}
