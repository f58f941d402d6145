/*
 * Wraps one AppContainer, fixed at construction, in the public delegate field.
 */
package app.state;

import app.scene.AppContainer;

public final class SettingsHolder {
    public final AppContainer delegate;

    public SettingsHolder(AppContainer appContainer) {
        this.delegate = appContainer;
    }
}
