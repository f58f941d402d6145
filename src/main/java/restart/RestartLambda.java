package restart;

import androidx.compose.runtime.Composer;

import app.logging.events.ScreenLogger;
import app.tracking.Tracker;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ScreenLogger.renderLogged: composes it again with the same arguments.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Tracker tracker;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(Tracker tracker, Function2 content, int changed, int kind) {
        super(2);
        this.tracker = tracker;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ScreenLogger.renderLogged(tracker, content, (Composer) composer, n0_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
