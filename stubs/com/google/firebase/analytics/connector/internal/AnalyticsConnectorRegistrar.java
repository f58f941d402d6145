// Stand-in for Firebase's AnalyticsConnectorRegistrar: its component is the app's one analytics connector (app.analytics3.AnalyticsEventLogger over the measurement client stand-in).
package com.google.firebase.analytics.connector.internal;

import app.analytics3.AnalyticsEventLogger;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.o4_2;

import registry.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        synchronized (AnalyticsEventLogger.class) {
            if (AnalyticsEventLogger.instance == null) {
                AnalyticsEventLogger.instance = new AnalyticsEventLogger(new o4_2(new e1_2()));
            }
            return AnalyticsEventLogger.instance;
        }
    }
}
