/*
 * Holds track state per track group: the supported flags are kept as passed in. The selected and
 * flag arrays are sized from trackGroups.length and start all false.
 */
package app.media2;

public final class TrackStateHolder {
    public final boolean[] trackFlags;
    public final TrackGroupList trackGroups;
    public final boolean[] trackSelected;
    public final boolean[] trackSupported;

    public TrackStateHolder(TrackGroupList trackGroups, boolean[] trackSupported) {
        this.trackGroups = trackGroups;
        this.trackSupported = trackSupported;
        int length = trackGroups.length;
        this.trackSelected = new boolean[length];
        this.trackFlags = new boolean[length];
    }
}
