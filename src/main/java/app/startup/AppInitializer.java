/*
 * Process-wide startup registry. discoverComponents reads Bundle entries whose value matches a
 * marker string from resources, keeps the named classes that implement Component, and initializes
 * each one. initializeComponent creates an instance by reflection, initializes its dependencies
 * first, calls create with the application context, and caches the result per class. getInstance
 * hands out one shared instance using double-checked locking on lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.fenvovio.R;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import initialization.InitializationException;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets a thread that skips the synchronized block still see a fully constructed
     * instance.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // The singleton keeps the application context, not the caller's context.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Only bundle entries whose string value equals this marker are treated as component class
        // names.
        String string = appContext.getString(R.string.androidx_startup);
        // A null bundle discovers nothing and initializes nothing.
        if (bundle != null) {
            try {
                // One path set is shared by all top-level initializations. After a successful
                // create, each class is removed from it.
                HashSet ordering = new HashSet();
                for (String key : bundle.keySet()) {
                    if (string.equals(bundle.getString(key, null))) {
                        String className = key;
                        Class clazz = Class.forName(className);
                        // Classes that do not implement Component are skipped silently; an unknown
                        // name throws ClassNotFoundException, which is wrapped in
                        // InitializationException.
                        if (Component.class.isAssignableFrom(clazz)) {
                            discoveredClasses.add(clazz);
                        }
                    }
                }
                // discoveredClasses grows across calls, so a repeated call visits earlier classes
                // again and gets their cached results.
                for (Object discoveredClass : discoveredClasses) {
                    Class component = (Class) discoveredClass;
                    initializeComponent(component, ordering);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * set holds the classes on the current dependency path. Meeting one of them again means a
     * cycle. Results are cached in initialized, so each class's create runs at most once, also
     * when two threads ask for the same class.
     */
    public final synchronized Object initializeComponent(Class cls, HashSet set) {
        try {
            if (n4_2.I()) {
                Trace.beginSection(cls.getSimpleName());
            }

            // Reaching a class that is already on the current path means a cycle. For example, A
            // depends on B and B depends on A: the nested call for A finds A in set and throws.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }

            Object result;
            if (!initialized.containsKey(cls)) {
                set.add(cls);
                try {
                    // Each component needs an accessible no-argument constructor; reflection
                    // failures are wrapped by the catch below.
                    Component instance = (Component) (cls.getDeclaredConstructor().newInstance());
                    
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            Class dependencyClass = (Class) dependency;
                            // Dependencies that are already cached are skipped; the others recurse
                            // with the same path set. The method is synchronized and reentrant, so
                            // the recursion holds the same lock.
                            if (!initialized.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, set);
                            }
                        }
                    }

                    result = instance.create(appContext);
                    // cls leaves the path only after create returns, and its result, even a null
                    // one, is then cached.
                    set.remove(cls);
                    initialized.put(cls, result);
                } catch (Throwable e) {
                    // Any failure, including a cycle found in a nested call, is rethrown wrapped
                    // in InitializationException.
                    throw new InitializationException(e);
                }
            } else {
                // A cached class returns its stored result without being created again.
                result = initialized.get(cls);
            }

            Trace.endSection();
            return result;

        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }
    }

}
