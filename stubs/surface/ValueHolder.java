// Stand-in for a holder of one value under the name surface.ValueHolder.
package surface;

public class ValueHolder {
    public Object value;
}
