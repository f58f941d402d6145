package config.keys;

import app.core.ModuleBuilders;
import app.data.DbSetupLambda;
import app.di.DiModule;

/**
 * Holds the DI module built from MODULE_SINGLETON_13, created once when the class loads.
 */
public abstract class PlaybackKeys {
    public static final DiModule key = ModuleBuilders.module(DbSetupLambda.MODULE_SINGLETON_13);
}
