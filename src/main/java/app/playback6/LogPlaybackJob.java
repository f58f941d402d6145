package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import functions.ComposeFunction;

import app.playback4.PlaybackState;

/**
 * Coroutine step that logs each received playback state under the "PLAYBACK" tag.
 */
public final class LogPlaybackJob extends nk.h_2 implements ComposeFunction {
    public Object state;
    public final ScriptViewModel viewModel;

    public LogPlaybackJob(ScriptViewModel viewModel, lk.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogPlaybackJob)b((PlaybackState)p1, (lk.d_2)p2)).v(ik.k_2.a);
    }

    @Override
    public final lk.d_2 b(Object value, lk.d_2 completion) {
        LogPlaybackJob job = new LogPlaybackJob(viewModel, completion);
        // The state is stored on the fresh instance because v() runs on that instance.
        job.state = value;
        return job;
    }

    @Override
    public final Object v(Object result) {
        z5_2.F(result);
        PlaybackState playbackState = (PlaybackState)state;
        viewModel.scriptSession.logger.log("PLAYBACK", playbackState);
        return ik.k_2.a;
    }
}
