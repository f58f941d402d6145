/*
 * Stateless singleton ConfigSource whose observeValue builds its StateFlow from the timeout alone,
 * via ValueSources.of.
 */
package app.remoteconfig.ui;

import kotlinx.serialization.json.Json;

import kotlinx.coroutines.flow.StateFlow;
import ll.ValueSources;

import app.remoteconfig.ConfigSource;

public final class DefaultSourceFactory implements ConfigSource {

    public static final DefaultSourceFactory INSTANCE = new DefaultSourceFactory();

    static {
        // Reads the default JSON configuration so it is initialized along with this class.
        Json json = Json.Default;
    }

    @Override
    public final StateFlow observeValue(String input, long timeoutMs) {

        // asStateFlow exposes the source as a read-only StateFlow, so callers can collect it but
        // not set it.
        StateFlow observableValue = kotlinx.coroutines.flow.FlowKt.asStateFlow(
                ValueSources.of(timeoutMs)
        );

        return observableValue;

    }
}
