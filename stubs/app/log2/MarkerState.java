// Stand-in for a Media3 analytics listener that keeps state (app.log2.MarkerState): the last load value, a flag set once and the last mode.
package app.log2;

public class MarkerState implements Marker {
    public Object value;
    public boolean flag;
    public int mode;
}
