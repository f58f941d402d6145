// Stand-in for Media3's AnalyticsListener under the name app.log2.Marker: the listener each app.log2 event is handed.
package app.log2;

public interface Marker {
}
