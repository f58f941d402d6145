// Stand-in for Compose foundation's scrollable settings (direction reversal, orientation).
package gestures;

public abstract class Config {
    public boolean reverseDirection;
    public Orientation orientation;
}
