/*
 * Bundles many small callbacks behind one class, picking behaviour from the int kind set at
 * construction. kind affects only get, which yields the StoreConfig default or a Clock, and
 * selectModule, which chooses between a local and a remote module version; the other methods
 * behave the same for every kind. The remaining callbacks adjust Firebase component registrations,
 * supply fixed default settings, fetch module versions through ModuleLoader and write
 * Crashlytics-tagged log messages.
 */
package transport.storage;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import sessions.SessionGenerator;

import common.SessionLimits;

import intrinsics.Checks;

import modules.ModuleLoader;
import app.module.ModuleSelector;
import app.module.ModuleVersionPolicy;

import app.subtitle2.IntTriple;

import analytics.EventLogger;
import apps.AppInstance;
import clock.Clock;
import components.Component;
import components.RegistrarProcessor;
import features.FeatureFlags;
import metrics.MetricsSink;
import providers.ValueProvider;
import settings.Settings;
import settings.SettingsParser;
import tasks.Task;
import tasks.TaskCallback;
import time.TimeProvider;
import wrappers.WrappedFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ComponentFactory implements ValueProvider, ModuleVersionPolicy, ModuleSelector, TaskCallback, EventLogger, MetricsSink, SettingsParser, RegistrarProcessor {
    public static ComponentFactory instance;
    /**
     * Selects the branch taken by get and selectModule; 0 picks the StoreConfig default in get,
     * and 3 and 4 pick their own module policies.
     */
    public int kind;

    public ComponentFactory() {
        // Kind 9 lands in the default branch of both get and selectModule.
        this(9);
    }

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * For example kinds 17 and 27 become 12, while 13 and 29 are kept; marker does not affect the
     * result.
     */
    public ComponentFactory(int kind, int marker) {
        // Kinds not listed here fall back to 12.
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
                this.kind = kind;
                return;
            default:
                this.kind = 12;
                return;
        }
    }

    public static Settings createDefaultSettings(TimeProvider timeProvider) {
        SessionLimits sessionLimits = new SessionLimits(8, 4);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        // Expiry is one hour (3,600,000 ms) after the current wall-clock time, taken from System
        // rather than from timeProvider.
        long expiresAtMillis = System.currentTimeMillis() + 3600000L;
        return new Settings(expiresAtMillis, sessionLimits, featureFlags, 10.0, 1.2, 60);
    }

    public static SessionGenerator getSessionGenerator() {
        Object generator = AppInstance.getInstance().get(SessionGenerator.class);
        // Throws if the lookup returns null, so callers never receive null.
        Checks.checkNotNullExpressionValue("Firebase.app[SessionGenerator::class.java]", generator);
        return (SessionGenerator) generator;
    }

    @Override
    public final void onDispose() {}

    @Override
    public final List modifyRegistrarComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        // Order is preserved; each named component is rebuilt with every field copied except its
        // factory, which becomes a WrappedFactory around the original component and its name,
        // while unnamed components pass through as they are.
        for (Component component : (List<Component>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                WrappedFactory factory = new WrappedFactory(1, component, name);
                component = new Component(name, component.anonymousClasses, component.instantiation, component.type, component.dependencies, factory, component.publishes);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public final String getVersion() {
        return null;
    }

    @Override
    public final int getLocalVersion(Context context, String moduleId) {
        return ModuleLoader.getLocalVersion(context, moduleId);
    }

    @Override
    public final void recordMetric(String name, long value) {}

    @Override
    public final void logFirebaseEvent(Bundle bundle) {
        // The bundle is never logged: at most one debug line is written, and only when that tag is
        // loggable at DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                "FirebaseCrashlytics",
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                null
            );
        }
    }

    @Override
    public final IntTriple selectModule(Context context, String moduleId, ModuleVersionPolicy policy) {
        // Each branch returns an IntTriple whose first is the local version, second the remote
        // version and third the choice: -1 for local, 1 for remote, 0 for neither.
        int kind = this.kind;
        int localVersion = 0;
        switch (kind) {
            case 3:
                {
                    // Prefer the local module whenever one is present.
                    IntTriple result = new IntTriple(2);
                    // The remote version is asked for only when the local one is 0, so local 5
                    // skips the remote lookup and gives -1; with local 0 and remote 0, third keeps
                    // the value IntTriple starts with.
                    if ((result.first = policy.getLocalVersion(context, moduleId)) != 0) {
                        result.third = -1;
                    } else if ((result.second = policy.getRemoteVersion(context, moduleId, true)) != 0) {
                        result.third = 1;
                    }
                    return result;
                }
            case 4:
                {
                    // Prefer the local module unless the remote one is newer.
                    IntTriple result = new IntTriple(2);
                    result.first = policy.getLocalVersion(context, moduleId);
                    int remoteVersion = policy.getRemoteVersion(context, moduleId, true);
                    result.second = remoteVersion;
                    int local = result.first;
                    // For example local 0 and remote 5 compare as 0 < 5, so third becomes 1.
                    if (local == 0) {
                        if (remoteVersion == 0) {
                            result.third = 0;
                            return result;
                        }
                    } else {
                        localVersion = local;
                    }
                    // Ties go to local: local 3 and remote 3 give -1.
                    if (localVersion >= remoteVersion) {
                        result.third = -1;
                    } else {
                        result.third = 1;
                    }
                    return result;
                }
            default:
                {
                    // Prefer the remote module unless the local one is newer.
                    IntTriple result = new IntTriple(2);
                    result.first = policy.getLocalVersion(context, moduleId);
                    int remoteVersion = policy.getRemoteVersion(context, moduleId, true);
                    result.second = remoteVersion;
                    int local = result.first;
                    if (local == 0) {
                        if (remoteVersion == 0) {
                            result.third = 0;
                            return result;
                        }
                    } else {
                        localVersion = local;
                    }
                    // Ties go to remote here: local 3 and remote 3 give 1, while local 7 and
                    // remote 2 give -1.
                    if (remoteVersion >= localVersion) {
                        result.third = 1;
                    } else {
                        result.third = -1;
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object get() {
        // Kind 0 returns the shared StoreConfig.DEFAULT; every other kind builds a new Clock on
        // each call.
        switch (kind) {
            case 0:
                return StoreConfig.DEFAULT;
            default:
                return new Clock(1);
        }
    }

    @Override
    public final Object onSettingsFetched(Task task) {
        // A failed fetch is only logged; the method returns null whether or not the task
        // succeeded.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public final int getRemoteVersion(Context context, String moduleId, boolean flag) {
        return ModuleLoader.getRemoteVersion(context, moduleId, flag);
    }

    @Override
    public final Settings parseSettings(TimeProvider timeProvider, JSONObject json) {
        // The JSON is not read: every call returns fresh defaults from createDefaultSettings.
        return createDefaultSettings(timeProvider);
    }
}
