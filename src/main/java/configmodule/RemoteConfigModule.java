package configmodule;

import injectionmodule.DependencyModule;

/**
 * The remote-config Koin module (the Firebase Remote Config source, its coroutine scope and the
 * feature toggles), which logging.Loggers declares.
 */
public final class RemoteConfigModule {
    public static final DependencyModule module = (DependencyModule) logging.Loggers.logger;

    private RemoteConfigModule() {
    }
}
