package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals; LOGGER is ScreenLogger.defaultStore's, read only when no
 * screen has provided its Tracker; DEFAULT is RemoteConfigUi.defaultStyle's (no ConfigProvider provided).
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
            throw new IllegalStateException("No ConfigProvider provided: content must be inside RemoteConfigUi.RemoteConfigContent");
        }
        throw new IllegalStateException("No Tracker provided: content must be inside ScreenLogger.renderLogged");
    }
}
