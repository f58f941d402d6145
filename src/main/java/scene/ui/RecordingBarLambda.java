/*
 * Two-argument composable lambda that holds a SceneState and four recording-bar callbacks and
 * dispatches on kind. Drawing the bar passes the scene's recordBarUiState and the callbacks to
 * n0_2.k under the tag "recording_bar". Any other kind builds a fresh BAR_CONTENT instance with
 * the same captured values and hands it, wrapped by x0.h_2.b, to ModuleHost.host.
 */
package scene.ui;

import com.google.android.gms.internal.measurement.n0_2;
import host.ModuleHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.m_2;
import p0.r_2;

/**
 * Composable content for the scene's recording bar: {@link #BAR_CONTENT} draws the bar itself,
 * any other kind wraps that bar content in the host composable.
 */
public final class RecordingBarLambda extends Lambda implements Function2 {

    static final int BAR_CONTENT = 0;
    /**
     * Chosen at construction and never changed; 0 selects BAR_CONTENT and every other value
     * selects the wrapping branch.
     */
    public final int kind;

    public final SceneState sceneState;
    public final Function1 onStart;
    public final Function0 onStop;
    public final Function1 onToggle;
    public final Function0 onClose;

    public RecordingBarLambda(SceneState sceneState, Function1 onStart, Function0 onStop, Function1 onToggle, Function0 onClose, int kind) {
        super(2);
        this.kind = kind;
        this.sceneState = sceneState;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onToggle = onToggle;
        this.onClose = onClose;
    }

    public final void content(m_2 content, int flags) {
        switch (kind) {
            case BAR_CONTENT:
                // Mask 11 is binary 1011, so flags 2 give 2 and reach the B() check, while flags 3
                // give 3 and always draw.
                if ((flags & 11) == 2) {
                    r_2 composerImpl = (r_2) content;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n0_2.k(null, "recording_bar", sceneState.recordBarUiState, onStart, onStop, onToggle, onClose, content, 48, 1);
                return;
            default:
                if ((flags & 11) == 2) {
                    r_2 composerImpl2 = (r_2) content;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The inner lambda is built with kind BAR_CONTENT, so calling it takes the drawing
                // branch rather than wrapping again.
                ModuleHost.host(null, null, x0.h_2.b(content, -2130003992, new RecordingBarLambda(sceneState, onStart, onStop, onToggle, onClose, BAR_CONTENT)), content, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; kind only matters inside content.
        switch (kind) {
            case BAR_CONTENT:
                content((m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
