package config.legacy;

import app.core.ModuleBuilders;
import app.data.DbSetupLambda;
import app.di.DiModule;

/**
 * Holds the DI module built from MODULE_SINGLETON_15, created once when the class loads.
 */
public abstract class LegacyKeys {
    public static final DiModule key = ModuleBuilders.module(DbSetupLambda.MODULE_SINGLETON_15);
}
