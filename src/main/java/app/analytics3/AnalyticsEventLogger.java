/*
 * Filters analytics events by origin and event rules before handing them to the measurement
 * client, and creates listener objects for known origins. logEvent and createListener share the
 * client given at construction. createListener also records each listener it creates in a
 * concurrent map keyed by origin, and refuses a second listener for an origin that already has
 * one.
 */
package app.analytics3;

import analyticsrules.EventRules;

import android.os.Bundle;
import android.support.v4.media.session.t_2;

import bridge.FiamConnector;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q1_2;

import io.filetree.Single;

import java.util.concurrent.ConcurrentHashMap;

import listeners.ListenerHandle;

public final class AnalyticsEventLogger implements EventHook {
    /**
     * Volatile, so a reference written by one thread is seen by other threads without locking.
     */
    public static volatile AnalyticsEventLogger instance;
    public final o4_2 client;
    public final ConcurrentHashMap<String, Object> listeners;

    public AnalyticsEventLogger(o4_2 client) {
        Single.checkNotNull(client);
        this.client = client;
        this.listeners = new ConcurrentHashMap<>();
    }

    /**
     * Drops the event when the origin is excluded, the event fails validation, or the rules
     * disallow it for that origin; only an event that passes all three checks reaches the client.
     */
    public final void logEvent(String str, String str2, Bundle bundle) {
        if (!EventRules.excludedOrigins.contains(str)) {
            if (EventRules.isValidEvent(str2, bundle)) {
                if (EventRules.isAllowedForOrigin(str, str2, bundle)) {
                    // This writes into the caller's bundle, so the "_r" entry is still there after
                    // the call returns.
                    if ("clx".equals(str) && "_ae".equals(str2)) {
                        bundle.putLong("_r", 1L);
                    }
                    e1_2 measurement = (e1_2) this.client.v;
                    measurement.e(new q1_2(measurement, str, str2, bundle, true));
                }
            }
        }
    }

    public final ListenerHandle createListener(ListenerHandle listener, String origin) {
        Object obj = null;
        if (EventRules.excludedOrigins.contains(origin)) {
            return null;
        }
        // Only one listener may be registered per non-empty origin
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            return null;
        }
        // Only "fiam" and "clx" produce a listener; any other origin, including an empty one,
        // falls through to return null and nothing is stored.
        if ("fiam".equals(origin)) {
            obj = new FiamConnector(this.client, listener);
        } else if ("clx".equals(origin)) {
            obj = new t_2(this.client, listener);
        }
        if (obj != null) {
            this.listeners.put(origin, obj);
            return new ListenerHandle(this, origin, 14);
        }
        return null;
    }
}
