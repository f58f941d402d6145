/*
 * JSON configuration preset built from a fixed option set and the shared default maps.
 */
package config.json;

import app.defaults2.DefaultMaps;

public final class DefaultJson extends JsonConfig {
    public DefaultJson() {
        super(new JsonOptions(false, false, false, false, false, true, "    ", false, false, "type", false, true), DefaultMaps.defaults);
    }
}
