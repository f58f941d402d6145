package config.keys;

import app.core.ModuleBuilders;
import app.data.DbSetupLambda;
import app.di.DiModule;

/**
 * Holds the DI module built from VOICE_STORE_MODULE, created once when the class loads.
 */
public abstract class PlaybackKeys {
    public static final DiModule key = ModuleBuilders.module(DbSetupLambda.VOICE_STORE_MODULE);
}
