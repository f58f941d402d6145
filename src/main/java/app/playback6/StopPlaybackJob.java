package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import functions.ComposeFunction;

import script.LazyItemInfo;

import session.ActiveScript;

import app.media.Controller;

import app.media.commands.SeekToLineCommandProvider;

import media.playlist.PlaylistController;

import app.media2.SubtitleHelper;

public final class StopPlaybackJob extends nk.h_2 implements ComposeFunction {
    public final ScriptViewModel viewModel;
    public final PlayIntent line;

    public StopPlaybackJob(ScriptViewModel viewModel, PlayIntent intent, lk.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.line = intent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StopPlaybackJob)b((il.x_2)p1, (lk.d_2)p2)).v(ik.k_2.a);
    }

    @Override
    public final lk.d_2 b(Object value, lk.d_2 completion) {
        return new StopPlaybackJob(viewModel, line, completion);
    }

    @Override
    public final Object v(Object result) {
        z5_2.F(result);
        ActiveScript activeScript = viewModel.activeScript;
        if (activeScript != null) {
            LazyItemInfo lazyItemInfo = line.line;
            PlaylistController controller = (PlaylistController)activeScript;
            Controller player = controller.player;
            if (lazyItemInfo != null) {
                controller.suppressed = false;
                d7.j4_2 command = SubtitleHelper.command;
                SeekToLineCommandProvider.updateLineId(player, lazyItemInfo.lineId);
            }
            player.stop();
        }
        return ik.k_2.a;
    }
}
