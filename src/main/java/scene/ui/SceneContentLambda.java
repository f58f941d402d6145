/*
 * Holds a SwapScope, a SceneState, sixteen callbacks and three integers, and on invocation
 * forwards all of them in constructor order to Single.render, together with the composer argument.
 * Nothing is computed besides the two values passed through n0_2.Y. The invocation's own integer
 * argument is unboxed and ignored.
 */
package scene.ui;

import com.google.android.gms.internal.measurement.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.m_2;
import io.filetree.Single;
import swap.SwapScope;

/**
 * Composable content that renders the scene screen with the captured state and callbacks.
 */
public final class SceneContentLambda extends Lambda implements Function2 {

    public final SwapScope scope;
    public final SceneState sceneState;
    public final Function0 onRecordTap;
    public final Function1 onRecordChange;
    public final Function0 onLinesTap;
    public final Function1 onLinesChange;
    public final Function0 onMeTap;
    public final Function0 onThemTap;
    public final Function1 onScriptChange;
    public final Function2 onDismiss;
    public final Function1 onSceneChange;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onReset;
    public final Function1 onSpeedChange;
    public final Function2 onExit;
    public final Function1 onLoadChange;
    public final Function1 onSeekChange;
    /**
     * Combined with 1 before being passed on, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int flags;
    public final int mode;
    /**
     * Passed to Single.render unchanged, unlike flags and mode, which go through n0_2.Y.
     */
    public final int extras;

    public SceneContentLambda(SwapScope scope, SceneState sceneState,
                       Function0 onRecordTap, Function1 onRecordChange, Function0 onLinesTap, Function1 onLinesChange,
                       Function0 onMeTap, Function0 onThemTap, Function1 onScriptChange, Function2 onDismiss, Function1 onSceneChange,
                       Function0 onPlay, Function0 onPause, Function0 onReset, Function1 onSpeedChange, Function2 onExit,
                       Function1 onLoadChange, Function1 onSeekChange,
                       int flags, int mode, int extras) {
        super(2);
        this.scope = scope;
        this.sceneState = sceneState;
        this.onRecordTap = onRecordTap;
        this.onRecordChange = onRecordChange;
        this.onLinesTap = onLinesTap;
        this.onLinesChange = onLinesChange;
        this.onMeTap = onMeTap;
        this.onThemTap = onThemTap;
        this.onScriptChange = onScriptChange;
        this.onDismiss = onDismiss;
        this.onSceneChange = onSceneChange;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onReset = onReset;
        this.onSpeedChange = onSpeedChange;
        this.onExit = onExit;
        this.onLoadChange = onLoadChange;
        this.onSeekChange = onSeekChange;
        this.flags = flags;
        this.mode = mode;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object content, Object flags) {
        // A first argument that is not an m_2 fails this cast with ClassCastException before
        // anything renders.
        m_2 setContent = (m_2) content;
        ((Number) flags).intValue();
        // Argument order must match Single.render's parameter list. Several callbacks share the
        // same Function0 or Function1 type, so a swap would still compile but wire the wrong
        // handler.
        Single.render(scope, sceneState,
                onRecordTap, onRecordChange, onLinesTap, onLinesChange, onMeTap, onThemTap, onScriptChange, onDismiss, onSceneChange,
                onPlay, onPause, onReset, onSpeedChange, onExit,
                onLoadChange, onSeekChange, setContent, n0_2.Y(this.flags | 1), n0_2.Y(this.mode), this.extras);
        return Unit.INSTANCE;
    }
}
