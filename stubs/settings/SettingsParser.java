// Stand-in for Crashlytics' SettingsJsonTransform (settings from fetched JSON) under the name settings.SettingsParser.
package settings;

import org.json.JSONObject;

import time.TimeProvider;

public interface SettingsParser {
    Settings parseSettings(TimeProvider timeProvider, JSONObject json);
}
