/*
 * Contract for watching one config value by key as a StateFlow. ConfigStore implements it.
 */
package app.remoteconfig;

import kotlinx.coroutines.flow.StateFlow;

public interface ConfigSource {
    StateFlow observeValue(String str, long j);
}
