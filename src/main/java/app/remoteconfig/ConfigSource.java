package app.remoteconfig;

import app.flow.StateStream;

/**
 * Implementations return a state stream for the given key and long value.
 */
public interface ConfigSource {
    StateStream observeValue(String str, long j);
}
