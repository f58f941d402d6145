// Stand-in for Media3's LoadEventInfo (the load task id and bytes loaded) under the name app.media2.LoadEventInfo.
package app.media2;

public class LoadEventInfo {
    public final long loadTaskId;
    public final long bytesLoaded;

    public LoadEventInfo(long loadTaskId, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.bytesLoaded = bytesLoaded;
    }
}
