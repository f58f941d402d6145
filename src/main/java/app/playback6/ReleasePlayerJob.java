package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import functions.ComposeFunction;

import session.ActiveScript;

import media.playlist.PlaylistController;

/**
 * Coroutine step that releases the active script's player; does nothing when no script is active.
 */
public final class ReleasePlayerJob extends nk.h_2 implements ComposeFunction {
    public final ScriptViewModel viewModel;

    public ReleasePlayerJob(ScriptViewModel viewModel, lk.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleasePlayerJob)b((il.x_2)p1, (lk.d_2)p2)).v(ik.k_2.a);
    }

    @Override
    public final lk.d_2 b(Object value, lk.d_2 completion) {
        return new ReleasePlayerJob(viewModel, completion);
    }

    @Override
    public final Object v(Object result) {
        z5_2.F(result);
        ActiveScript activeScript = viewModel.activeScript;
        if (activeScript != null) {
            // Assumes the active script is a PlaylistController; any other implementation throws
            // ClassCastException.
            PlaylistController controller = (PlaylistController)activeScript;
            controller.player.release();
        }
        return ik.k_2.a;
    }
}
