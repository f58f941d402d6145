// Stand-in: Koin's KoinApplication under the name di.KoinConfig.
package di;

import app.media.Registry;
import org.koin.core.KoinApplication;

public class KoinConfig {
    public final KoinApplication application;
    public final Registry registry;
    public boolean allowOverride = true;

    public KoinConfig() {
        this.application = KoinApplication.Companion.init();
        this.registry = new Registry(application.getKoin());
    }
}
