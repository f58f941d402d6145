// Stand-in for Media3's MediaSource.MediaPeriodId (app.media2.PeriodId): the period's uid.
package app.media2;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
