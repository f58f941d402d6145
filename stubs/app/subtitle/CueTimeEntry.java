// Stand-in for Media3's WebvttCueInfo (app.subtitle.CueTimeEntry): a cue with its start and end times.
package app.subtitle;

import app.subtitle2.Cue;

public final class CueTimeEntry {
    public final Cue cue;
    public final long startTime;
    public final long endTime;

    public CueTimeEntry(Cue cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
