package restart;

import androidx.compose.runtime.Composer;

import app.logging.events.ScreenLogger;
import app.remoteconfig.ui.RemoteConfigUi;
import app.tracking.Tracker;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m9.ConfigProvider;

/**
 * Restart block of a composable that provides a value to its content, composing it again with the same
 * arguments: kind 15 ScreenLogger.renderLogged (a Tracker), kind 16 RemoteConfigUi.RemoteConfigContent
 * (a ConfigProvider).
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object value;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, Function2 content, int changed, int kind) {
        super(2);
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (kind == 16) {
            RemoteConfigUi.RemoteConfigContent((ConfigProvider) value, content, (Composer) composer, n0_2.Y(this.changed | 1));
        } else {
            ScreenLogger.renderLogged((Tracker) value, content, (Composer) composer, n0_2.Y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
