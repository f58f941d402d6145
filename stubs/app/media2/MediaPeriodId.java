// Stand-in for Media3's MediaSource.MediaPeriodId (the period's uid) under the name app.media2.MediaPeriodId.
package app.media2;

public class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
