package layout.node;

import app.remoteconfig.ConfigStore;
import app.result.Outcome;
import app.result.Success;

import kotlin.jvm.functions.Function0;

/**
 * Reads a config key's current value; kind 1 (ConfigStore.observeValue) gives the parsed number, or
 * the default when the key has no remote value.
 */
public final class ValueLoader implements Function0<Object> {
    public final ConfigStore store;
    public final String key;
    public final long defaultValue;
    public final int kind;

    public ValueLoader(ConfigStore store, String key, long defaultValue, int kind) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Outcome outcome = store.readValue(key);
        return outcome instanceof Success ? ((Success) outcome).value : Long.valueOf(defaultValue);
    }
}
