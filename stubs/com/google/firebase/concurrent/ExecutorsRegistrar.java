// Stand-in for Firebase's ExecutorsRegistrar: the lazily made background (a), lite (b) and blocking (c) executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier a = lazy();
    public static final Supplier b = lazy();
    public static final Supplier c = lazy();

    private ExecutorsRegistrar() {
    }

    /**
     * Each supplier makes its own single-thread scheduler on its first get, unlike Firebase, whose
     * background and blocking pools use several threads.
     */
    private static Supplier lazy() {
        return new Supplier() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized Object get() {
                if (executor == null) {
                    executor = Executors.newSingleThreadScheduledExecutor();
                }
                return executor;
            }
        };
    }
}
