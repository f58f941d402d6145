package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import util.Checks;

import functions.ComposeFunction;

import session.ActiveScript;

import script.LazyItemInfo;

import media.playlist.PlaylistController;

import app.playback3.PlaybackConfiguration;
import app.playback3.PlaybackMode;

import app.playback4.PlaybackState;

import app.result.ValueOnlyResult;

/**
 * Stores a new playback configuration, then applies it to the active script's player.
 */
public final class UpdateConfigurationJob extends nk.h_2 implements ComposeFunction {
    public final PlaybackConfiguration $configuration;
    public final ScriptViewModel this$0;

    public UpdateConfigurationJob(ScriptViewModel scriptViewModel, PlaybackConfiguration playbackConfiguration, lk.d_2 continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
        this.$configuration = playbackConfiguration;
    }

    @Override
    public final lk.d_2 b(Object obj, lk.d_2 continuation) {
        return new UpdateConfigurationJob(this.this$0, this.$configuration, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateConfigurationJob) b((il.x_2) p1, (lk.d_2) p2)).v(ik.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        z5_2.F(obj);
        ScriptViewModel scriptViewModel = this.this$0;
        ll.c1_2 configurationState = scriptViewModel._configurationState;
        PlaybackConfiguration configuration = this.$configuration;
        Object expected;
        // Compare-and-set loop: retries until the new configuration is written, whatever a
        // concurrent writer stored meanwhile.
        do {
            expected = configurationState.getValue();
        } while (!configurationState.i(expected, new ValueOnlyResult(configuration)));
        ActiveScript activeScript = scriptViewModel.activeScript;
        if (activeScript != null) {
            PlaylistController controller = (PlaylistController) activeScript;
            Checks.checkNotNullParameter("configuration", configuration);
            PlaybackConfiguration current = controller.configuration;
            PlaybackMode currentMeMode = current.mePlaybackMode;
            // Only a change in me or them mode needs a full rebuild; a scene-only change goes to
            // the player directly.
            if (!(Checks.areEqual(configuration.mePlaybackMode, currentMeMode) && Checks.areEqual(configuration.themPlaybackMode, current.themPlaybackMode))) {
                // Line modes changed: rebuild the playlist from the current line
                LazyItemInfo currentLine = ((PlaybackState) controller.playbackState.getValue()).currentLine;
                // With no current line, null is passed as the line id.
                controller.applyConfiguration(configuration, currentLine != null ? Long.valueOf(currentLine.lineId) : null);
            } else {
                PlaylistController.applySceneMode(controller.player, configuration.scenePlaybackMode);
            }
            // Recorded after applying, so the comparison above always sees the previously applied
            // configuration.
            controller.configuration = configuration;
        }
        return ik.k_2.a;
    }
}
