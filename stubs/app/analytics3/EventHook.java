// Stand-in for Firebase's AnalyticsConnector (the interface app.analytics3.AnalyticsEventLogger implements) under the name app.analytics3.EventHook.
package app.analytics3;

public interface EventHook {
}
