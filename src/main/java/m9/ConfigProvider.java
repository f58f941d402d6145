package m9;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The remote configuration the UI reads: a state of the value under key, starting from the default.
 */
public interface ConfigProvider {
    StateFlow create(String key, long defaultValue);
}
