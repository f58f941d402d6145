package app.remoteconfig;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The remote configuration values the screens read, with the defaults the app sets.
 */
public final class ConfigRepository {
    public final ConfigSource source;

    public ConfigRepository(ConfigSource source) {
        this.source = source;
    }

    public final StateFlow observeLong(String key, long defaultValue) {
        return source.observeValue(key, defaultValue);
    }
}
