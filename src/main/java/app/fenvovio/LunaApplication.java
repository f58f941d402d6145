/*
 * Application start-up that creates the process-wide Koin container once and publishes it in
 * zd.a_2.P, where components such as the playback service read it. The work runs under a lock on
 * a_2.placeholderHolder and throws ApplicationException if a container is already set. Any
 * throwable is passed on unchanged through rethrow.
 */
package app.fenvovio;

import app.fenvovio.action.ActionDispatcher;

import android.app.Application;

import application.KoinSetup;

import errors.ApplicationException;

import zd.a_2;

public final class LunaApplication extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            ActionDispatcher actionDispatcher = new ActionDispatcher(19, this);
            synchronized (a_2.placeholderHolder) {
                KoinSetup koinSetup = new KoinSetup();
                if (a_2.P != null) {
                    throw new ApplicationException("A Koin Application has already been started", 3);
                }
                // Published before the dispatcher configures the setup and before eager instances
                // are built, so both already see a_2.P.
                a_2.P = koinSetup.container;
                actionDispatcher.invoke(koinSetup);
                koinSetup.container.createEagerInstances();
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only ends the path for
            // Java's flow rules.
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
