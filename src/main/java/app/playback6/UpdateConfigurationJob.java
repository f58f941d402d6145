/*
 * Coroutine step that applies a new PlaybackConfiguration. It first records the configuration in
 * the view model's playbackState as a ValueOnlyResult, then, if a script is active, pushes it to
 * the PlaylistController. A change in either the me or the them line mode rebuilds the playlist
 * around the current line. When both are unchanged, only the scene mode is sent as a repeat
 * command. The controller's stored configuration is replaced last.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import util.Checks;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import session.ActiveScript;

import items.LazyItemInfo;

import media.playlist.PlaylistController;

import app.playback3.PlaybackConfiguration;
import app.playback3.PlaybackMode;

import app.playback4.PlaybackState;

import app.result.ValueOnlyResult;

public final class UpdateConfigurationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackConfiguration $configuration;
    public final ScriptViewModel this$0;

    public UpdateConfigurationJob(ScriptViewModel scriptViewModel, PlaybackConfiguration playbackConfiguration, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scriptViewModel;
        this.$configuration = playbackConfiguration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateConfigurationJob(this.this$0, this.$configuration, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateConfigurationJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z5_2.F(obj);
        ScriptViewModel scriptViewModel = this.this$0;
        MutableStateFlow configurationState = scriptViewModel.playbackState;
        PlaybackConfiguration configuration = this.$configuration;
        Object expected;
        // The compare-and-set loop retries until it succeeds. The new value does not depend on the
        // old one, so playbackState ends up holding this configuration whatever was there before.
        do {
            expected = configurationState.getValue();
        } while (!configurationState.compareAndSet(expected, new ValueOnlyResult(configuration)));
        ActiveScript activeScript = scriptViewModel.activeScript;
        if (activeScript != null) {
            PlaylistController controller = (PlaylistController) activeScript;
            Checks.checkNotNullParameter("configuration", configuration);
            PlaybackConfiguration current = controller.configuration;
            PlaybackMode currentMeMode = current.mePlaybackMode;
            if (!(Checks.areEqual(configuration.mePlaybackMode, currentMeMode) && Checks.areEqual(configuration.themPlaybackMode, current.themPlaybackMode))) {
                // Line modes changed: rebuild the playlist from the current line
                LazyItemInfo currentLine = ((PlaybackState) controller.mediaItemState.getValue()).currentLine;
                controller.setPlaylistItems(configuration, currentLine != null ? Long.valueOf(currentLine.id) : null);
            } else {
                // Example: when the me and them modes equal the stored ones and only the scene
                // mode changes from cyclic to once, just the new scene mode is sent and the
                // playlist is left as it is.
                PlaylistController.sendRepeatCommand(controller.player, configuration.scenePlaybackMode);
            }
            // This must come after the comparison above, which needs the previous configuration.
            controller.configuration = configuration;
        }
        return Unit.INSTANCE;
    }
}
