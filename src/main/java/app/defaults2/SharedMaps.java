/*
 * Four map fields that are set in a chain to the single empty map returned by MapsKt.emptyMap, so
 * reading any of them gives the same object.
 */
package app.defaults2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class SharedMaps {
    public final Map defaultMap;
    public final Map backupMap;
    public final Map cacheMap;
    public final Map fallbackMap;

    public SharedMaps() {
        Map map = MapsKt.emptyMap();
        this.defaultMap = map;
        this.backupMap = this.defaultMap;
        this.cacheMap = this.backupMap;
        this.fallbackMap = this.cacheMap;
    }
}
