/*
 * Builds an immutable analytics payload for one screen navigation and exposes it through the
 * TrackInfo getters, with the title fixed to "ui_navigation". The constructor stores flow, screen
 * and navigation id under fixed keys, and adds every caller argument under a "parameter_" prefix.
 */
package app.navigation.event;

import checks.Checks;

import app.info.TrackInfo;

import maputils.MapUtils;

import kotlin.collections.builders.MapBuilder;

import java.util.Map;
import java.util.Set;

public final class NavigationEvent implements TrackInfo {
    public final MapBuilder params;
    public final String type;

    public NavigationEvent(String flow, String screen, String navId, Map args) {
        // flow, screen and args must be non-null; navId is not checked, so a null id is stored
        // under "navigation_id".
        Checks.checkNotNull("flow", flow);
        Checks.checkNotNull("screen", screen);
        Checks.checkNotNull("params", args);
        this.type = "ui_navigation";
        MapBuilder parameters = new MapBuilder(8);
        parameters.put("flow", flow);
        parameters.put("screen", screen);
        parameters.put("navigation_id", navId);
        for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
            Map.Entry argument = entry;
            // Each key is cast to String, so a map with a non-String key fails here with
            // ClassCastException.
            String name = (String) argument.getKey();
            Object value = argument.getValue();
            // The prefix keeps caller keys apart from the fixed ones: an argument named "flow" is
            // stored as "parameter_flow" and leaves the real flow entry alone.
            parameters.put("parameter_" + name, value);
        }
        this.params = MapUtils.toImmutable(parameters);
    }

    @Override // app.info.TrackInfo
    public String getTitle() {
        return this.type;
    }

    @Override // app.info.TrackInfo
    public MapBuilder getDescriptor() {
        return this.params;
    }
}
