/*
 * Holds one SettingsHolder, set at construction and never reassigned.
 */
package app.profile2;

import app.state.SettingsHolder;

public final class ProfileHolder {
    public final SettingsHolder source;

    public ProfileHolder(SettingsHolder settingsHolder) {
        this.source = settingsHolder;
    }
}
