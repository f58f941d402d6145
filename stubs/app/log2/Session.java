// Stand-in for Media3's AnalyticsListener.EventTime under the name app.log2.Session, which the app.log2 events are built with and do not keep.
package app.log2;

public class Session {
}
