package app.dispatch;

import app.logging.events.NoOpLoggerInteractor;
import app.remoteconfig.ui.DelegatingProvider;
import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals; LOGGER is ScreenLogger.defaultStore's, read only when no
 * screen has provided its Tracker (one that records nothing); DEFAULT is RemoteConfigUi.defaultStyle's,
 * read when no ConfigProvider is provided (the configuration's defaults).
 */
public final class DefaultValues implements Function0<Object> {
    public static final DefaultValues LOGGER = new DefaultValues(0);
    public static final DefaultValues DEFAULT = new DefaultValues(1);

    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return DelegatingProvider.INSTANCE;
        }
        return NoOpLoggerInteractor.INSTANCE;
    }
}
