package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import util.Checks;

import java.util.List;

import functions.ComposeFunction;

import session.ActiveScript;

import script.LazyItemInfo;

import app.media.Controller;

import app.media.commands.SeekToLineCommandProvider;

import media.playlist.PlaylistController;

import app.media2.SubtitleHelper;

import app.playback4.IdleStatus;
import app.playback4.PlaybackState;

/**
 * Coroutine step that seeks the active script's player to the intent's line, toggling suppression
 * on a repeated idle seek.
 */
public final class SeekToLineJob extends nk.h_2 implements ComposeFunction {
    public final SeekIntent seekIntent;
    public final ScriptViewModel this$0;

    public SeekToLineJob(ScriptViewModel scriptViewModel, SeekIntent seekIntent, lk.d_2 continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
        this.seekIntent = seekIntent;
    }

    @Override
    public final lk.d_2 b(Object obj, lk.d_2 continuation) {
        return new SeekToLineJob(this.this$0, this.seekIntent, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SeekToLineJob) b((il.x_2) p1, (lk.d_2) p2)).v(ik.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        z5_2.F(obj);
        ActiveScript activeScript = this.this$0.activeScript;
        if (activeScript != null) {
            LazyItemInfo line = this.seekIntent.line;
            PlaylistController controller = (PlaylistController) activeScript;
            Checks.checkNotNullParameter("line", line);
            ll.m0_2 state = controller.playbackState;
            boolean idle = Checks.areEqual(((PlaybackState) state.getValue()).status, IdleStatus.INSTANCE);
            long lineId = line.lineId;
            Controller player = controller.player;
            ll.c1_2 stateUpdates = controller.stateUpdates;
            List lines = controller.lines;
            // Idle and suppressed: clear suppression, then republish state if the line is
            // edgeLine, otherwise seek to it.
            if (idle && controller.suppressed) {
                controller.suppressed = false;
                LazyItemInfo edgeLine = (LazyItemInfo) jk.r_2.X(lines);
                if (edgeLine != null && lineId == edgeLine.lineId) {
                    // Already at edgeLine, so republish the player's current state instead of
                    // seeking.
                    stateUpdates.j(controller.currentState(player));
                } else {
                    d7.j4_2 command = SubtitleHelper.command;
                    SeekToLineCommandProvider.updateLineId(player, lineId);
                }
            } else if (idle && Checks.areEqual(line, ((PlaybackState) state.getValue()).currentLine)) {
                controller.suppressed = true;
                LazyItemInfo edgeLine = (LazyItemInfo) jk.r_2.X(lines);
                if (edgeLine != null && lineId == edgeLine.lineId) {
                    stateUpdates.j(controller.currentState(player));
                } else {
                    d7.j4_2 command = SubtitleHelper.command;
                    LazyItemInfo target = (LazyItemInfo) jk.r_2.X(lines);
                    // If lines is empty, edgeLine is null and null is passed as the line id.
                    SeekToLineCommandProvider.updateLineId(player, target != null ? Long.valueOf(target.lineId) : null);
                }
            } else {
                // Any other case clears suppression and seeks straight to the requested line.
                controller.suppressed = false;
                d7.j4_2 command = SubtitleHelper.command;
                SeekToLineCommandProvider.updateLineId(player, lineId);
            }
        }
        return ik.k_2.a;
    }
}
