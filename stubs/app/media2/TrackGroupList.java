// Stand-in for Media3's TrackGroupArray under the name app.media2.TrackGroupList: the number of track groups.
package app.media2;

public final class TrackGroupList {
    public final int length;

    public TrackGroupList(int length) {
        this.length = length;
    }
}
