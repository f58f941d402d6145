// Stand-in: Koin's KoinApplication as created by startKoin, under the name application.KoinSetup (container = its Koin).
package application;

import app.media.Registry;
import di.KoinConfig;

public final class KoinSetup extends KoinConfig {
    public final Registry container;

    public KoinSetup() {
        this.container = registry;
    }
}
