// Stand-in for an R8-merged composable lambda under the obfuscated name r.e_2: kind 10 applies the playback screen's model to its ContentPanelState (app.playback6.PlaybackPanel.apply); other kinds' bodies are unknown (inert).
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The host's content for the view model's model. */
    @Override
    public Object invoke(Object model, Object composer, Object changed) {
        if (kind == 10) {
            app.playback6.PlaybackPanel.apply((app.content.ContentPanelState) state, (app.playback6.PlaybackModel) model);
        }
        return Unit.INSTANCE;
    }
}
