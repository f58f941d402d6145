// Stand-in for androidx.datastore.preferences.core.MutablePreferences: keys to values, frozen once read-only.
package app.preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMap {
    public final Map<PreferenceKey, Object> preferencesMap;
    private final boolean frozen;

    public PreferenceMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public PreferenceMap(Map<PreferenceKey, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = startFrozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("These preferences are read-only.");
        }
    }

    public void setUnchecked(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            // A Set is stored as given here; androidx stores an unmodifiable copy.
            preferencesMap.put(key, value);
        }
    }
}
