package config.legacy;

import app.core.ModuleBuilders;
import app.data.DbSetupLambda;
import app.di.DiModule;

/**
 * Holds the DI module built from SETTINGS_STORE_MODULE, created once when the class loads.
 */
public abstract class LegacyKeys {
    public static final DiModule key = ModuleBuilders.module(DbSetupLambda.SETTINGS_STORE_MODULE);
}
