/*
 * ConfigProvider singleton that forwards create(key, defaultMs) to
 * DefaultSourceFactory.INSTANCE.observeValue and returns its StateFlow unchanged.
 */
package app.remoteconfig.ui;

import kotlinx.coroutines.flow.StateFlow;

import m9.ConfigProvider;

public final class DelegatingProvider implements ConfigProvider {

    public static final DelegatingProvider INSTANCE =
            new DelegatingProvider();

    /**
     * Static, so every DelegatingProvider forwards to the same factory singleton.
     */
    public static final DefaultSourceFactory delegate =
            DefaultSourceFactory.INSTANCE;

    @Override
    public final StateFlow create(String key, long defaultMs) {

        // Directly delegate
        return delegate.observeValue(key, defaultMs);
    }
}
