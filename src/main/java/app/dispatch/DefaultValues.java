package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals; LOGGER is ScreenLogger.defaultStore's, read only when no
 * screen has provided its Tracker.
 */
public final class DefaultValues implements Function0<Object> {
    public static final DefaultValues LOGGER = new DefaultValues(0);

    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No Tracker provided: content must be inside ScreenLogger.renderLogged");
    }
}
