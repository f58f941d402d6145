// Stand-in for Media3's Timeline.Period under the name player.Window: its offset in the window; the stand-in's periods have no ad groups.
package player;

public class Window {
    public long offsetUs;

    public long getOffset() {
        return offsetUs;
    }

    /** The index of the ad group after the position: none (-1), as the stand-in's periods hold no ads. */
    public int indexAfter(long positionUs) {
        return -1;
    }
}
