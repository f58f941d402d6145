// Stand-in for an R8-merged composable lambda class under the name content.ItemContent (kind 2: a reorderable line row's trailing content, its take's play bar over the editor's playBarUiState).
package content;

import androidx.compose.runtime.ComposerImpl;

import app.dispatch.DispatchLambda;
import app.fenvovio.R;
import app.scene.data.ActionHandler;
import app.screens.host.ScreenHost;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.waveform.PlaybackLambda;
import app.waveform.Waveform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {
    public final String key;
    public final Object owner;
    public final Object onReorder;
    public final Object onEnd;
    public final int kind;

    public ItemContent(String key, Object owner, Object onReorder, Object onEnd, int kind) {
        super(3);
        this.key = key;
        this.owner = owner;
        this.onReorder = onReorder;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    /**
     * The play bar: its button (the app's icon button, ComposableWrapper 0) shows the bar's icon; while the take plays, a tap
     * stops the bar (PlaybackLambda 0) and pauses (onEnd), else it marks it playing (ActionHandler 4) and plays from the bar's
     * progress (onReorder). Its seek bar over the take's amplitudes (drawing inert): a drag pauses a playing take (DispatchLambda
     * 21), the release plays from there (22).
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Waveform bar = ((app.lyrics.LyricsEditorState) owner).playBarUiState;
        Function0 pause = (Function0) onEnd;
        Function1 play = (Function1) onReorder;
        boolean playing = (Integer) bar.iconResId.getValue() == R.drawable.icon_pause;
        Float progress = (Float) bar.progressState.getValue();
        Function0 onTap = playing ? () -> {
            new PlaybackLambda(bar, 0).invoke();
            return pause.invoke();
        } : () -> {
            new ActionHandler(4, bar).invoke(progress);
            return play.invoke(progress);
        };
        ScreenHost.iconButton(key + (playing ? "/pause_button" : "/play_button"), ((AppColors) composerImpl.consume(ColorLocals.localColors)).iconPrimary,
                onTap, composerImpl);
        ScreenHost.remember(composerImpl, composerImpl.changed(bar) | composerImpl.changed(pause), () -> new DispatchLambda(bar, 21, pause));
        ScreenHost.remember(composerImpl, composerImpl.changed(bar) | composerImpl.changed(play), () -> new DispatchLambda(bar, 22, play));
        return Unit.INSTANCE;
    }
}
